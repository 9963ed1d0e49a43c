/*
 * Model object of the TEXTAREA_TYPE class, exposing its name value; XhtmlFactoryImpl makes it only
 * through the generic create.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.TextareaType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Textarea Type</b></em>'.
 */
public class TextareaTypeImpl extends XhtmlObjectImpl implements TextareaType
{
  protected TextareaTypeImpl()
  {
    super(XhtmlPackage.Literals.TEXTAREA_TYPE);
  }

  public String getName()
  {
    // Unlike its sibling types, it reads name, not id.
    return (String)eGet(XhtmlPackage.Literals.TEXTAREA_TYPE__NAME);
  }
}
