package oracle.eclipse.tools.webtier.html.model.xhtml;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Input Type</b></em>', the values of an
 * input element's type attribute. TEXT comes first, so an input with no type reads as text.
 */
public enum InputType implements Enumerator
{
  TEXT(0, "TEXT", "text"),
  PASSWORD(1, "PASSWORD", "password"),
  CHECKBOX(2, "CHECKBOX", "checkbox"),
  RADIO(3, "RADIO", "radio"),
  SUBMIT(4, "SUBMIT", "submit"),
  RESET(5, "RESET", "reset"),
  FILE(6, "FILE", "file"),
  HIDDEN(7, "HIDDEN", "hidden"),
  IMAGE(8, "IMAGE", "image"),
  BUTTON(9, "BUTTON", "button");

  /**
   * Returns the '<em><b>Input Type</b></em>' literal with the specified literal value, or null.
   */
  public static InputType get(String literal)
  {
    for (InputType result : values())
    {
      if (result.literal.equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private InputType(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   */
  @Override
  public String toString()
  {
    return literal;
  }
}
