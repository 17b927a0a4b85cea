// Stand-in for Kawa 1.x's gnu.expr.Language: the language that a module's code runs in. Kawa keeps
// the default one to read and print values at run time; this program evaluates no source text, so
// setting the default keeps nothing.
package gnu.expr;

public abstract class Language
{
  public static void setDefaults(Language language)
  {
  }
}
