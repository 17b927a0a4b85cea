// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: (field object name) reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure
{
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Throwable
  {
    return object.getClass().getField(name.toString()).get(object);
  }
}
