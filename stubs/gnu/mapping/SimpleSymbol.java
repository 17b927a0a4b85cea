// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols are interned by name, so the same name
// always resolves to one object and symbols compare with ==.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** Returns the one interned symbol with this name, interning this one if it is the first. */
  public Object readResolve()
  {
    SimpleSymbol first = interned.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
