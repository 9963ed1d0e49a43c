/*
 * Model object of the TBODY_TYPE class, with a single typed getter over XhtmlObjectImpl's
 * reflective storage.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.TbodyType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Tbody Type</b></em>'.
 */
public class TbodyTypeImpl extends XhtmlObjectImpl implements TbodyType
{
  protected TbodyTypeImpl()
  {
    super(XhtmlPackage.Literals.TBODY_TYPE);
  }

  public String getId()
  {
    // No field backs id; eGet fetches it by the TBODY_TYPE__ID feature.
    return (String)eGet(XhtmlPackage.Literals.TBODY_TYPE__ID);
  }
}
