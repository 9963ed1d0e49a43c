/*
 * Passes LINK_TYPE to XhtmlObjectImpl's constructor; getId returns the id feature's value, fetched
 * reflectively through eGet with the package literal and cast to String.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.LinkType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Link Type</b></em>'.
 */
public class LinkTypeImpl extends XhtmlObjectImpl implements LinkType
{
  protected LinkTypeImpl()
  {
    super(XhtmlPackage.Literals.LINK_TYPE);
  }

  public String getId()
  {
    return (String)eGet(XhtmlPackage.Literals.LINK_TYPE__ID);
  }
}
