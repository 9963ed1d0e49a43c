/*
 * Passes FORM_TYPE to XhtmlObjectImpl at construction; getId returns the id feature's value, read
 * reflectively through eGet with the package literal and cast to String.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.FormType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Form Type</b></em>'.
 */
public class FormTypeImpl extends XhtmlObjectImpl implements FormType
{
  protected FormTypeImpl()
  {
    super(XhtmlPackage.Literals.FORM_TYPE);
  }

  public String getId()
  {
    return (String)eGet(XhtmlPackage.Literals.FORM_TYPE__ID);
  }
}
