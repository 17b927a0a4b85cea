// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), the glue between compiled blocks
// and components: it finds components in the current form's environment, coerces each argument by
// its listed type (number, text, boolean, component, any), calls properties and methods by name,
// and holds the primitives this screen's blocks use.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import kawa.standard.Scheme;

public class runtime extends ModuleBody
{
  public static final runtime $instance = new runtime();
  /** False: this is a built app, not the live-testing companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 1, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 4, "random-integer", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);

  /** Marks a value that cannot be coerced to the asked type. */
  private static final Object NOT_COERCIBLE = new Object();

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Activity form = (Activity) $Stthis$Mnform$St;
    switch (method.selector)
    {
    case 1:
      // The start value is handed over as the raw intent text, where App Inventor's
      // Form.getStartValue first decodes it from JSON.
      String start = form.getIntent().getStringExtra(Form.ARGUMENT_NAME);
      return start == null ? "" : start;
    case 2:
      // This only finishes the activity, where App Inventor's close-screen goes through
      // Form.finishActivity.
      form.finish();
      return null;
    default:
      return super.apply0(method);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 3:
      return yailEqual(arg1, arg2);
    case 4:
      long low = ((Number) arg1).longValue();
      long high = ((Number) arg2).longValue();
      return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
    case 5:
      return ((Procedure) GetNamedPart.getNamedPart.apply2(component(arg1), arg2)).applyN(new Object[0]);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /** Numbers, and text that reads as a number, compare by value; anything else by equal?. */
  private static Boolean yailEqual(Object a, Object b)
  {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE)
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    return IsEqual.apply(a, b);
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /** Runs one of the current form's own procedures, kept in the field of that name. */
  private static Procedure formProcedure(String field) throws Throwable
  {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable
  {
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Makes a component at once, as the live-testing companion does, and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object properties)
      throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (properties != Boolean.FALSE)
      Scheme.applyToArgs.apply1(properties);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable
  {
    Object[] args = coerceArguments(LList.list1(value), LList.list1(type), property);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), property)).applyN(args);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    Object[] values = coerceArguments(args, types, method);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), method)).applyN(values);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceArguments(args, types, name));
  }

  /** A component named by a symbol is looked up in the current form. */
  private static Object component(Object component) throws Throwable
  {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceArguments(Object args, Object types, Object operation)
  {
    List<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr())
    {
      Object value = coerce(((Pair) args).getCar(), ((Pair) types).getCar().toString());
      if (value == NOT_COERCIBLE)
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(((Pair) args).getCar()), "Bad arguments to " + operation);
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type)
  {
    switch (type)
    {
    case "number":
      if (value instanceof Number)
        return value;
      if (!(value instanceof CharSequence))
        return NOT_COERCIBLE;
      String text = value.toString().trim();
      try
      {
        return IntNum.make(Long.parseLong(text));
      }
      catch (NumberFormatException notInteger)
      {
        try
        {
          return Double.valueOf(text);
        }
        catch (NumberFormatException notNumber)
        {
          return NOT_COERCIBLE;
        }
      }
    case "text":
      return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    case "component":
      // Only a component object passes here, where App Inventor also accepts a symbol naming a
      // component and looks it up.
      return value instanceof Component ? value : NOT_COERCIBLE;
    // Other type names, such as list, pass the value unchanged here, where App Inventor's coercion
    // converts or refuses it.
    default:
      return value;
    }
  }

  /** Collections from components become lists; other values pass unchanged. */
  public static Object sanitizeComponentData(Object data)
  {
    // A collection becomes a plain Scheme list here, where App Inventor makes a YailList.
    return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How a value reads to the user: symbols by name, numbers and strings as written. */
  public static String getDisplayRepresentation(Object value)
  {
    return value == null ? "" : value.toString();
  }
}
