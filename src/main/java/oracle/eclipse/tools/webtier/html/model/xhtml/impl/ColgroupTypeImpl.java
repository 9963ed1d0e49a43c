/*
 * Gives XhtmlObjectImpl the COLGROUP_TYPE class at construction; getId returns the id feature's
 * value, looked up reflectively through eGet with the package literal and cast to String.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.ColgroupType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Colgroup Type</b></em>'.
 */
public class ColgroupTypeImpl extends XhtmlObjectImpl implements ColgroupType
{
  protected ColgroupTypeImpl()
  {
    super(XhtmlPackage.Literals.COLGROUP_TYPE);
  }

  public String getId()
  {
    return (String)eGet(XhtmlPackage.Literals.COLGROUP_TYPE__ID);
  }
}
