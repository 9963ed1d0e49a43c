/*
 * Hands FONT_TYPE to XhtmlObjectImpl's constructor; getId reads the id feature reflectively
 * through eGet and casts it, so no value is held in this class.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.FontType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Font Type</b></em>'.
 */
public class FontTypeImpl extends XhtmlObjectImpl implements FontType
{
  protected FontTypeImpl()
  {
    super(XhtmlPackage.Literals.FONT_TYPE);
  }

  public String getId()
  {
    return (String)eGet(XhtmlPackage.Literals.FONT_TYPE__ID);
  }
}
