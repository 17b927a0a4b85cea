// Stand-in for Kawa 1.x's gnu.lists.LList: Scheme lists, the empty list and the list builders.
package gnu.lists;

public class LList
{
  public static final LList Empty = new LList();

  public static Pair list1(Object a)
  {
    return Pair.make(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return Pair.make(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c)
  {
    return Pair.make(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return Pair.make(a, list3(b, c, d));
  }

  /** The list of the array's elements from index start on. */
  public static LList makeList(Object[] values, int start)
  {
    LList list = Empty;
    for (int i = values.length; --i >= start; )
      list = Pair.make(values[i], list);
    return list;
  }

  /** Reverses the list by relinking its pairs. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
