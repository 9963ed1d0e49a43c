/*
 * Model object of the TFOOT_TYPE class, whose id is read reflectively from XhtmlObjectImpl's
 * storage.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.TfootType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Tfoot Type</b></em>'.
 */
public class TfootTypeImpl extends XhtmlObjectImpl implements TfootType
{
  protected TfootTypeImpl()
  {
    super(XhtmlPackage.Literals.TFOOT_TYPE);
  }

  public String getId()
  {
    // The String cast throws ClassCastException if the stored value is of another type.
    return (String)eGet(XhtmlPackage.Literals.TFOOT_TYPE__ID);
  }
}
