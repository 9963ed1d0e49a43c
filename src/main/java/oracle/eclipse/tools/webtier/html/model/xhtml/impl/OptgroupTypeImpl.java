/*
 * Gives XhtmlObjectImpl the OPTGROUP_TYPE class and holds no field; getId reads the id feature
 * reflectively through eGet using the package's literal, then casts the result to String.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.OptgroupType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Optgroup Type</b></em>'.
 */
public class OptgroupTypeImpl extends XhtmlObjectImpl implements OptgroupType
{
  protected OptgroupTypeImpl()
  {
    super(XhtmlPackage.Literals.OPTGROUP_TYPE);
  }

  public String getId()
  {
    return (String)eGet(XhtmlPackage.Literals.OPTGROUP_TYPE__ID);
  }
}
