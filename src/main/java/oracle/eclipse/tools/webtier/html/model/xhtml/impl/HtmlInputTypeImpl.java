/*
 * Passes HTML_INPUT_TYPE to XhtmlObjectImpl's constructor and keeps no field. getType reads the
 * type feature reflectively through eGet and casts the result to InputType, so that feature must
 * only ever hold InputType literals.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.HtmlInputType;
import oracle.eclipse.tools.webtier.html.model.xhtml.InputType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Html Input Type</b></em>'.
 */
public class HtmlInputTypeImpl extends XhtmlObjectImpl implements HtmlInputType
{
  protected HtmlInputTypeImpl()
  {
    super(XhtmlPackage.Literals.HTML_INPUT_TYPE);
  }

  public InputType getType()
  {
    return (InputType)eGet(XhtmlPackage.Literals.HTML_INPUT_TYPE__TYPE);
  }
}
