/*
 * Gives XhtmlObjectImpl the HR_TYPE class and keeps no field; getId reads the id feature
 * reflectively through eGet using the package's literal and casts the value.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.HrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Hr Type</b></em>'.
 */
public class HrTypeImpl extends XhtmlObjectImpl implements HrType
{
  protected HrTypeImpl()
  {
    super(XhtmlPackage.Literals.HR_TYPE);
  }

  public String getId()
  {
    return (String)eGet(XhtmlPackage.Literals.HR_TYPE__ID);
  }
}
