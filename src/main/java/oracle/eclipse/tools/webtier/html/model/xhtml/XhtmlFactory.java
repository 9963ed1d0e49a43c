package oracle.eclipse.tools.webtier.html.model.xhtml;

import oracle.eclipse.tools.webtier.html.model.xhtml.impl.XhtmlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the XHTML model. It provides a create method for each element that the
 * editors create by name; {@link #create(org.eclipse.emf.ecore.EClass)} makes an object of every
 * class.
 */
public interface XhtmlFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   */
  XhtmlFactory eINSTANCE = XhtmlFactoryImpl.init();

  AType createAType();

  CaptionType createCaptionType();

  ColgroupType createColgroupType();

  ColType createColType();

  HtmlInputType createHtmlInputType();

  OptgroupType createOptgroupType();

  OptionType createOptionType();

  SelectType createSelectType();

  TableType createTableType();

  TbodyType createTbodyType();

  TdType createTdType();

  TfootType createTfootType();

  TheadType createTheadType();

  ThType createThType();

  TrType createTrType();
}
