/*
 * Model object of the TR_TYPE class, with id as its only typed accessor.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.TrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Tr Type</b></em>'.
 */
public class TrTypeImpl extends XhtmlObjectImpl implements TrType
{
  protected TrTypeImpl()
  {
    super(XhtmlPackage.Literals.TR_TYPE);
  }

  public String getId()
  {
    // Reflective read; there is no cached field to keep in step.
    return (String)eGet(XhtmlPackage.Literals.TR_TYPE__ID);
  }
}
