package oracle.eclipse.tools.webtier.html.model.xhtml;

/**
 * A representation of the model object '<em><b>Option Type</b></em>'.
 */
public interface OptionType extends MouseEventHandler, KeyEventHandler
{
  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   */
  String getId();
}
