/*
 * Passes DIV_TYPE to XhtmlObjectImpl and keeps no field; getId reads the id feature reflectively
 * through eGet using the package's literal and casts the result.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.DivType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Div Type</b></em>'.
 */
public class DivTypeImpl extends XhtmlObjectImpl implements DivType
{
  protected DivTypeImpl()
  {
    super(XhtmlPackage.Literals.DIV_TYPE);
  }

  public String getId()
  {
    return (String)eGet(XhtmlPackage.Literals.DIV_TYPE__ID);
  }
}
