package oracle.eclipse.tools.webtier.html.model.xhtml;

/**
 * A representation of the model object '<em><b>Select Type</b></em>'.
 */
public interface SelectType extends MouseEventHandler, KeyEventHandler
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();
}
