// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, here of up to 64 bits.
package gnu.math;

/**
 * Holds the integer in one long, unlike Kawa's arbitrary-precision IntNum, so make(int[]) keeps
 * only the first two words and drops any higher ones.
 */
public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  public static IntNum make(long value)
  {
    return new IntNum(value);
  }

  /** Two's complement words, least significant first: {-16777216, 0} is 0xFF000000. */
  public static IntNum make(int[] words)
  {
    return new IntNum(words.length > 1 ? (long) words[1] << 32 | words[0] & 0xFFFFFFFFL : words[0]);
  }

  @Override
  public int intValue()
  {
    return (int) value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode()
  {
    return Long.hashCode(value);
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
