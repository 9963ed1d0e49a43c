/*
 * Passes BODY_TYPE to XhtmlObjectImpl and keeps no field; getId fetches the id through reflective
 * eGet using the package's feature literal and casts it to String.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.BodyType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Body Type</b></em>'.
 */
public class BodyTypeImpl extends XhtmlObjectImpl implements BodyType
{
  protected BodyTypeImpl()
  {
    super(XhtmlPackage.Literals.BODY_TYPE);
  }

  public String getId()
  {
    return (String)eGet(XhtmlPackage.Literals.BODY_TYPE__ID);
  }
}
