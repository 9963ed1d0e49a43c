/*
 * Passes BR_TYPE to XhtmlObjectImpl's constructor; getId reads the id feature reflectively through
 * eGet and casts it, so the value lives in the superclass's storage.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.BrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Br Type</b></em>'.
 */
public class BrTypeImpl extends XhtmlObjectImpl implements BrType
{
  protected BrTypeImpl()
  {
    super(XhtmlPackage.Literals.BR_TYPE);
  }

  public String getId()
  {
    return (String)eGet(XhtmlPackage.Literals.BR_TYPE__ID);
  }
}
