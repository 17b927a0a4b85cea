// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + and - on two numbers; exact when
// both are integers, else floating point.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign)
  {
    this.sign = sign;
  }

  @Override
  public Object apply2(Object arg1, Object arg2)
  {
    Number x = (Number) arg1;
    Number y = (Number) arg2;
    if (exact(x) && exact(y))
    {
      // A result past the long range throws ArithmeticException here, where Kawa widens it to a
      // big integer.
      long sum = sign > 0 ? Math.addExact(x.longValue(), y.longValue()) : Math.subtractExact(x.longValue(), y.longValue());
      return IntNum.make(sum);
    }
    return x.doubleValue() + sign * y.doubleValue();
  }

  private static boolean exact(Number n)
  {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long;
  }

  @Override
  public String toString()
  {
    return sign > 0 ? "+" : "-";
  }
}
