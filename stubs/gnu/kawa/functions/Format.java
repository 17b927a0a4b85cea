// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings whose ~A directives are
// replaced, in order, by each argument's display form.
package gnu.kawa.functions;

public class Format
{
  public static String formatToString(int flags, String format, Object... args)
  {
    StringBuilder out = new StringBuilder();
    int from = 0;
    int next = 0;
    for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2)
      out.append(format, from, at).append(next < args.length ? args[next++] : "");
    return out.append(format.substring(from)).toString();
  }
}
