// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (apply procedure list): calls the procedure with the list's elements as arguments. */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable
    {
      List<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        args.add(((Pair) rest).getCar());
      return ((Procedure) procedure).applyN(args.toArray());
    }
  };

  /** (procedure): calls a procedure of no arguments. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object apply1(Object procedure) throws Throwable
    {
      return ((Procedure) procedure).applyN(new Object[0]);
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
