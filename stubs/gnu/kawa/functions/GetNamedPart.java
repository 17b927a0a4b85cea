// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
// calls the object's public method of that name with as many arguments as it is given, converting
// Scheme numbers and strings to the method's parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object target, Object name)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        for (Method method : target.getClass().getMethods())
          if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length)
            return invoke(method, target, args);
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " argument(s)");
      }
    };
  }

  private static Object invoke(Method method, Object target, Object[] args) throws Throwable
  {
    Class<?>[] types = method.getParameterTypes();
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      Object arg = args[i];
      if (types[i] == int.class)
        arg = ((Number) arg).intValue();
      else if (types[i] == float.class)
        arg = ((Number) arg).floatValue();
      else if (types[i] == String.class && arg instanceof CharSequence)
        arg = arg.toString();
      converted[i] = arg;
    }
    try
    {
      return method.invoke(target, converted);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }
}
