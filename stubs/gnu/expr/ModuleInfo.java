// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo. Kawa's module manager records each module instance
// so that other modules can import it; this program has one module per screen and imports none,
// so registering keeps nothing.
package gnu.expr;

public class ModuleInfo
{
  public static void register(Object module)
  {
  }
}
