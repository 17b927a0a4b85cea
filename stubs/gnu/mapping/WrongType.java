// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("Argument " + (argument > 0 ? "#" + argument + " " : "") + "(" + value + ") to '" + procedure
        + "' has wrong type", cause);
  }
}
