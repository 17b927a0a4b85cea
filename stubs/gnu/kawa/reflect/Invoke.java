// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class-name arg...) builds an instance
// through the public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  @Override
  public Object apply2(Object className, Object arg)
      throws Throwable
  {
    Class<?> type = Class.forName(className.toString());
    for (Constructor<?> constructor : type.getConstructors())
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg))
        try
        {
          return constructor.newInstance(arg);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
    throw new NoSuchMethodException(type.getName() + " has no constructor for " + arg);
  }
}
