package oracle.eclipse.tools.webtier.html.model.xhtml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>A Type</b></em>'.
 */
public interface AType extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();
}
