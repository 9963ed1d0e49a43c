/*
 * Model object of the TD_TYPE class; XhtmlFactoryImpl builds it either through create or through
 * createTdType.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.TdType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Td Type</b></em>'.
 */
public class TdTypeImpl extends XhtmlObjectImpl implements TdType
{
  protected TdTypeImpl()
  {
    // Fixes eClass() to TD_TYPE whatever EClass create was given.
    super(XhtmlPackage.Literals.TD_TYPE);
  }

  public String getId()
  {
    return (String)eGet(XhtmlPackage.Literals.TD_TYPE__ID);
  }
}
