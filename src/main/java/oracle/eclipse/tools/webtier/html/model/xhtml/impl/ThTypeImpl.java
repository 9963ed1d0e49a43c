/*
 * Model object of the TH_TYPE class, carrying one typed getter for id.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.ThType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Th Type</b></em>'.
 */
public class ThTypeImpl extends XhtmlObjectImpl implements ThType
{
  protected ThTypeImpl()
  {
    // Protected; XhtmlFactoryImpl's create and createThType both call it.
    super(XhtmlPackage.Literals.TH_TYPE);
  }

  public String getId()
  {
    return (String)eGet(XhtmlPackage.Literals.TH_TYPE__ID);
  }
}
