package oracle.eclipse.tools.webtier.html.model.xhtml;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Mouse Event Handler</b></em>': the event handler attributes that the
 * elements which take them inherit.
 */
public interface MouseEventHandler extends EObject
{
}
