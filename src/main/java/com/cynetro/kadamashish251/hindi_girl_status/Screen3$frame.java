/*
 * Connects the procedure objects of the Screen3 form to the Java methods that implement them,
 * using each procedure's selector number. A call can be matched first by the matchN method for its
 * argument count, which checks argument types, stores the arguments and the procedure in the
 * CallContext and returns 0 on success. The applyN method with the same count then runs that
 * selector's case. applyN can also be called directly, which is why it repeats the type checks as
 * casts. Instance cases go through the Screen3 held in $main, while cases 18, 20 and every
 * CreateConfig and AddConfig case call static Screen3 methods.
 */
package com.cynetro.kadamashish251.hindi_girl_status;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module procedures to their implementations by selector number.
public class Screen3$frame extends ModuleBody
{
  /**
   * The form that the instance cases call into. It must be set before any of those cases runs, or
   * the call fails with a NullPointerException; the static cases do not read it.
   */
  Screen3 $main;
  
  /**
   * Runs zero-argument procedures. Each case returns its target's value as the procedure result,
   * except 19, whose call result is not passed on.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Any selector not listed here goes to ModuleBody, so a procedure needs a case in the apply
      // method for its own argument count.
      return super.apply0(method);
    // Selector numbers are the ones Screen3's constructor gives its ModuleMethods; for example, 24
    // runs spacer1CreateConfig and 25 runs spacer1AddConfig. 23 and 57 are absent because those
    // procedures take arguments. Go by the number, not the name, when adding or moving a case.
    case 18: 
      return Screen3.nullValue();
    case 19: 
      // Whatever $define produces is dropped, and the empty multiple-value result stands in as "no
      // value".
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen3.setFormProperties();
    case 21: 
      return this.$main.Screen3$Initialize();
    case 22: 
      return this.$main.Screen3$BackPressed();
    case 24: 
      return Screen3.spacer1CreateConfig();
    case 25: 
      return Screen3.spacer1AddConfig();
    case 26: 
      return Screen3.label1CreateConfig();
    case 27: 
      return Screen3.label1AddConfig();
    case 28: 
      return Screen3.label2CreateConfig();
    case 29: 
      return Screen3.label2AddConfig();
    case 30: 
      return Screen3.verticalArrangement1CreateConfig();
    case 31: 
      return Screen3.verticalArrangement1AddConfig();
    case 32: 
      return Screen3.spacer7CreateConfig();
    case 33: 
      return Screen3.spacer7AddConfig();
    case 34: 
      return Screen3.horizontalArrangement1CreateConfig();
    case 35: 
      return Screen3.horizontalArrangement1AddConfig();
    case 36: 
      return Screen3.spacer4CreateConfig();
    case 37: 
      return Screen3.spacer4AddConfig();
    case 38: 
      return Screen3.button1CreateConfig();
    case 39: 
      return Screen3.button1AddConfig();
    case 40: 
      return this.$main.Button1$Click();
    case 41: 
      return Screen3.spacer3CreateConfig();
    case 42: 
      return Screen3.spacer3AddConfig();
    case 43: 
      return Screen3.button2CreateConfig();
    case 44: 
      return Screen3.button2AddConfig();
    case 45: 
      return this.$main.Button2$Click();
    case 46: 
      return Screen3.spacer5CreateConfig();
    case 47: 
      return Screen3.spacer5AddConfig();
    case 48: 
      return Screen3.spacer6CreateConfig();
    case 49: 
      return Screen3.spacer6AddConfig();
    case 50: 
      return Screen3.admobBanner1CreateConfig();
    case 51: 
      return Screen3.admobBanner1AddConfig();
    case 52: 
      return this.$main.Downloader1$DownloadCompleted();
    case 53: 
      return Screen3.notifier1CreateConfig();
    case 54: 
      return Screen3.notifier1AddConfig();
    case 55: 
      return Screen3.web1CreateConfig();
    case 56: 
      return Screen3.web1AddConfig();
    case 58: 
      return Screen3.clock1CreateConfig();
    case 59: 
      return Screen3.clock1AddConfig();
    }
  }
  
  /**
   * Runs one-argument procedures. Where the Java method needs a specific type, the argument is
   * cast first. A ClassCastException becomes a WrongType that names the procedure and argument
   * position 1, so a bad argument surfaces as a typed procedure error rather than a bare cast
   * failure.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
      // Selectors 12, 13 and 14 pass the argument through uncast, and their call results are not
      // returned; each answers with Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      // No cast here. Selector 14 is limited to Throwable values only in match1, so a direct
      // apply1 call passes any object on.
      this.$main.processException(arg);
      return Values.empty;
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      Bundle bundle;
      try
      {
        // A null argument casts without error, so onCreate receives null when there is no saved
        // state, the same null that match1 admits for selector 2.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 7: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean constants, so callers get exactly
      // Boolean.TRUE or Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 5 is also handled in apply2. The one-argument form looks up the symbol alone, while
    // the two-argument form passes a second value along with it.
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 3: 
      // The logging call's result is not passed on; the procedure yields the empty value.
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs two-argument procedures. Only selectors 8, 5 and 4 check anything, and only their first
   * argument, which must be a Symbol; every second argument is passed on as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // For example, a String as arg1 to add-to-global-var-environment fails the cast above and
      // throws WrongType for argument 1. match2 rejects the same call before it reaches this
      // point.
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 4: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Only selector 23 takes three arguments, so every other selector arriving here goes to
   * ModuleBody.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 23: 
      // The three arguments are passed through unchanged, and match3 also accepts any objects for
      // selector 23.
      return this.$main.Screen3$PermissionDenied(arg1, arg2, arg3);
    }
  }
  
  /**
   * Runs four-argument procedures. Selectors 57 and 10 pass their arguments through unchecked.
   * Selectors 15 and 16 cast each typed argument in order, so the first bad one decides which
   * position the WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 57: 
      return this.$main.Web1$GotFile(arg1, arg2, arg3, arg4);
    case 16: 
      Component genericComponent;
      try
      {
        // For dispatchGenericEvent, the third argument is not cast but turned into a flag below,
        // so WrongType can name positions 1, 2 or 4 but never 3.
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The generic dispatch result is not returned, unlike dispatchEvent below, whose boolean is
      // returned as a Boolean constant. For example, a null arg3 counts as not #f, so the flag
      // passed here is true.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    case 15: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatchEvent outcome is mapped to Boolean.TRUE or Boolean.FALSE so the caller can
      // test it as a Scheme boolean.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // The four values reach addToComponents exactly as received; match4 also puts no type limits
      // on selector 10.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles, no more and no fewer.
   * With no arguments to check, each case only records the procedure and returns 0, the success
   * result. A case added to apply0 without a matching case here goes to ModuleBody when matched.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 18: 
      // Storing the procedure in the context tells the later apply step which selector to run.
      context.proc = proc;
      // The pc value must equal the argument count. Kawa uses it to pick apply0 to apply4 when the
      // matched call runs, so a wrong value sends the call to the wrong switch.
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks the argument only where apply1 relies on its type: Symbol for 7 and 5, Throwable for
   * 14, and Bundle or null for 2. A failed check returns a nonzero code without storing the
   * procedure in the context. A match stores the value in value1 for apply1 to read.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 14: 
      // For example, a String passed to selector 14 is rejected here, so a matched call reaches
      // processException only with a Throwable.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      // The saved state is a Bundle, or null when the screen starts afresh.
      if (value1 != null && !(value1 instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Mirrors the casts in apply2. Selectors 5, 8 and 4 reject a non-Symbol first argument with the
   * same code match1 uses for a bad first argument, and no second argument is ever checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Only selector 23 is matched with three arguments, and its values are stored without checks.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match3(proc, value1, value2, value3, context);
    case 23: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Checks run left to right and stop at the first failing argument. Each rejection code is one
   * greater than the one before: -786431 for the first argument up to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selectors 57 and 10 share one branch because neither checks its values; apply4 hands all
    // four on unchanged.
    case 57: 
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      // The same types that apply4 casts to: component, component name, event name, arguments.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        // For example, a valid component with a number as the component name stops here with
        // -786430, after value1 has already been stored.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Only the first two values are type-checked for selector 16. A fourth value that is not an
    // Object[] still matches, and the cast in apply4 then throws WrongType for argument 4.
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The third value is the not-already-handled flag, which apply4 reads as anything but #f.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
