/*
 * Passes OPTION_TYPE to XhtmlObjectImpl's constructor; getId reads the id feature reflectively
 * through eGet with the package literal and casts it, so this class keeps no value.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.OptionType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

/**
 * An implementation of the model object '<em><b>Option Type</b></em>'.
 */
public class OptionTypeImpl extends XhtmlObjectImpl implements OptionType
{
  protected OptionTypeImpl()
  {
    super(XhtmlPackage.Literals.OPTION_TYPE);
  }

  public String getId()
  {
    return (String)eGet(XhtmlPackage.Literals.OPTION_TYPE__ID);
  }
}
