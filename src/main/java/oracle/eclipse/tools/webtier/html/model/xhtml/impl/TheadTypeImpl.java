/*
 * Model object of the THEAD_TYPE class; each value, including id, lives in XhtmlObjectImpl's
 * reflective storage.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.TheadType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Thead Type</b></em>'.
 */
public class TheadTypeImpl extends XhtmlObjectImpl implements TheadType
{
  protected TheadTypeImpl()
  {
    super(XhtmlPackage.Literals.THEAD_TYPE);
  }

  public String getId()
  {
    // eGet resolves THEAD_TYPE__ID against this object's eClass(), set to THEAD_TYPE by the
    // constructor.
    return (String)eGet(XhtmlPackage.Literals.THEAD_TYPE__ID);
  }
}
