/*
 * Passes SPAN_TYPE to XhtmlObjectImpl's constructor; getId reads the id feature reflectively
 * through eGet with the package literal and casts it, with no field held here.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.SpanType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Span Type</b></em>'.
 */
public class SpanTypeImpl extends XhtmlObjectImpl implements SpanType
{
  protected SpanTypeImpl()
  {
    super(XhtmlPackage.Literals.SPAN_TYPE);
  }

  public String getId()
  {
    return (String)eGet(XhtmlPackage.Literals.SPAN_TYPE__ID);
  }
}
