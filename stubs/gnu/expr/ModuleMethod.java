// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
// Applying it asks the module's matchK to accept the arguments, then runs the module's applyK
// for the argument count that the match left in the CallContext.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  final Object name;
  /** The argument counts, max << 12 | min; a max of -1 takes any number. */
  final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value)
  {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable
  {
    CallContext context = CallContext.getInstance();
    return run(module.match0(this, context), context, 0);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable
  {
    CallContext context = CallContext.getInstance();
    return run(module.match1(this, arg1, context), context, 1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext context = CallContext.getInstance();
    return run(module.match2(this, arg1, arg2, context), context, 2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    CallContext context = CallContext.getInstance();
    return run(module.match3(this, arg1, arg2, arg3, context), context, 3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext context = CallContext.getInstance();
    return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, 4);
  }

  /**
   * Calls of more than four arguments never reach this method, because this class does not
   * override applyN and Procedure refuses them; Kawa's ModuleMethod passes them on to the module's
   * applyN.
   */
  private Object run(int match, CallContext context, int count) throws Throwable
  {
    if (match != 0)
      throw (match & 0xf0000) == 0x40000 ? new WrongType(null, toString(), match & 0xfff, null)
          : wrongArguments(count);
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    case 3:
      return module.apply3(this, context.value1, context.value2, context.value3);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  @Override
  public String toString()
  {
    Object location = properties.get("source-location");
    return "#<procedure " + (name != null ? name : location != null ? location : selector) + ">";
  }
}
