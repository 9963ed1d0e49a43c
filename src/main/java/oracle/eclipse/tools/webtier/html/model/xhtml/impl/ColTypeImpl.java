/*
 * Passes COL_TYPE to XhtmlObjectImpl's constructor; getId reads the id feature reflectively
 * through eGet and casts it, with no field stored in this class.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.ColType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Col Type</b></em>'.
 */
public class ColTypeImpl extends XhtmlObjectImpl implements ColType
{
  protected ColTypeImpl()
  {
    super(XhtmlPackage.Literals.COL_TYPE);
  }

  public String getId()
  {
    return (String)eGet(XhtmlPackage.Literals.COL_TYPE__ID);
  }
}
