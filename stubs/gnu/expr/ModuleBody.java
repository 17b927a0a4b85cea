// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the base of a module whose procedures are
// ModuleMethods told apart by selector. matchK checks a call's argument count against the method's
// (max << 12 | min) and leaves the arguments in the CallContext; applyK runs it, and a module
// overrides both for its own selectors.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
  static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

  /** Runs the module's top-level code; a module whose definitions are all fields has none. */
  public void run()
  {
  }

  /** Puts the caller's consumer back and rethrows a failure of the module's body. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer)
  {
    context.consumer = consumer;
    if (failure != null)
      ModuleBody.<RuntimeException>sneakyThrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T
  {
    throw (T) failure;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  /** Variadic procedures override this; for any other selector the module has no body. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalStateException(getClass().getName() + " has no procedure " + method.selector);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    return match(proc, context);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return match(proc, context, value1);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return match(proc, context, value1, value2);
  }

  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    return match(proc, context, value1, value2, value3);
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return match(proc, context, value1, value2, value3, value4);
  }

  private static int match(ModuleMethod proc, CallContext context, Object... values)
  {
    int min = proc.numArgs & 0xfff;
    int max = proc.numArgs >> 12;
    if (values.length < min)
      return NO_MATCH_TOO_FEW_ARGS | min;
    if (max >= 0 && values.length > max)
      return NO_MATCH_TOO_MANY_ARGS | max;
    context.value1 = values.length > 0 ? values[0] : null;
    context.value2 = values.length > 1 ? values[1] : null;
    context.value3 = values.length > 2 ? values[2] : null;
    context.value4 = values.length > 3 ? values[3] : null;
    context.proc = proc;
    context.pc = values.length;
    return 0;
  }
}
