package oracle.eclipse.tools.webtier.html.model.xhtml;

/**
 * A representation of the model object '<em><b>Textarea Type</b></em>'.
 */
public interface TextareaType extends MouseEventHandler, KeyEventHandler
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();
}
