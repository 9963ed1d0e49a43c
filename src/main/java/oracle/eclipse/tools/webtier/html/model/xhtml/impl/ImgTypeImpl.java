/*
 * Hands IMG_TYPE to XhtmlObjectImpl at construction; getName reads the name feature reflectively
 * through eGet with the package literal and casts it, so no field is kept here.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.ImgType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Img Type</b></em>'.
 */
public class ImgTypeImpl extends XhtmlObjectImpl implements ImgType
{
  protected ImgTypeImpl()
  {
    super(XhtmlPackage.Literals.IMG_TYPE);
  }

  public String getName()
  {
    return (String)eGet(XhtmlPackage.Literals.IMG_TYPE__NAME);
  }
}
