package oracle.eclipse.tools.webtier.html.model.xhtml;

/**
 * A representation of the model object '<em><b>Html Input Type</b></em>'.
 */
public interface HtmlInputType extends MouseEventHandler, KeyEventHandler
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   */
  InputType getType();
}
