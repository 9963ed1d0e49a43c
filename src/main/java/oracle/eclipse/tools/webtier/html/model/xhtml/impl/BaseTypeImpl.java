/*
 * Ties the class to BASE_TYPE through XhtmlObjectImpl's constructor; getId reads the id feature
 * reflectively with eGet and casts it, and the class keeps no field of its own.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.BaseType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Base Type</b></em>'.
 */
public class BaseTypeImpl extends XhtmlObjectImpl implements BaseType
{
  protected BaseTypeImpl()
  {
    super(XhtmlPackage.Literals.BASE_TYPE);
  }

  public String getId()
  {
    return (String)eGet(XhtmlPackage.Literals.BASE_TYPE__ID);
  }
}
