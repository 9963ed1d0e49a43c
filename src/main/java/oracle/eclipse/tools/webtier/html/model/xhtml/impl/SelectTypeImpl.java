/*
 * Hands SELECT_TYPE to XhtmlObjectImpl at construction and keeps no field; getName returns the
 * name feature's value, read reflectively through eGet and cast to String.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.SelectType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Select Type</b></em>'.
 */
public class SelectTypeImpl extends XhtmlObjectImpl implements SelectType
{
  protected SelectTypeImpl()
  {
    super(XhtmlPackage.Literals.SELECT_TYPE);
  }

  public String getName()
  {
    return (String)eGet(XhtmlPackage.Literals.SELECT_TYPE__NAME);
  }
}
