/*
 * Model object of the TABLE_TYPE class; its values sit in the reflective storage of
 * XhtmlObjectImpl rather than in fields.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.TableType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Table Type</b></em>'.
 */
public class TableTypeImpl extends XhtmlObjectImpl implements TableType
{
  /**
   * Protected, so instances come from XhtmlFactoryImpl.
   */
  protected TableTypeImpl()
  {
    super(XhtmlPackage.Literals.TABLE_TYPE);
  }

  public String getId()
  {
    return (String)eGet(XhtmlPackage.Literals.TABLE_TYPE__ID);
  }
}
