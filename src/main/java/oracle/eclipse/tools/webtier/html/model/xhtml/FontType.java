package oracle.eclipse.tools.webtier.html.model.xhtml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Font Type</b></em>'.
 */
public interface FontType extends EObject
{
  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   */
  String getId();
}
