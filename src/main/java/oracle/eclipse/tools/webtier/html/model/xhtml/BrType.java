package oracle.eclipse.tools.webtier.html.model.xhtml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Br Type</b></em>'.
 */
public interface BrType extends EObject
{
  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   */
  String getId();
}
