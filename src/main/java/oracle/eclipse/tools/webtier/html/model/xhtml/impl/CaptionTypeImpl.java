/*
 * Hands CAPTION_TYPE to XhtmlObjectImpl and holds no field; getId returns the id feature's value,
 * read reflectively through eGet with the package literal and cast to String.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.CaptionType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Caption Type</b></em>'.
 */
public class CaptionTypeImpl extends XhtmlObjectImpl implements CaptionType
{
  protected CaptionTypeImpl()
  {
    super(XhtmlPackage.Literals.CAPTION_TYPE);
  }

  public String getId()
  {
    return (String)eGet(XhtmlPackage.Literals.CAPTION_TYPE__ID);
  }
}
