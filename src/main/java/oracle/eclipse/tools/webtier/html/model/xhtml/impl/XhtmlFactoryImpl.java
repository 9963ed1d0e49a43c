/*
 * Builds XHTML model objects, one new instance per call. init returns the factory registered under
 * the package namespace URI, or an unregistered new one. create picks the implementation by the
 * EClass's name string, so any EClass with a matching name gets the same object, whose eClass() is
 * then the package's own literal, as the shown constructors fix it. Fifteen classes also have a
 * typed create method; the other eleven, such as TextareaType, come only through create.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.AType;
import oracle.eclipse.tools.webtier.html.model.xhtml.CaptionType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ColType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ColgroupType;
import oracle.eclipse.tools.webtier.html.model.xhtml.HtmlInputType;
import oracle.eclipse.tools.webtier.html.model.xhtml.OptgroupType;
import oracle.eclipse.tools.webtier.html.model.xhtml.OptionType;
import oracle.eclipse.tools.webtier.html.model.xhtml.SelectType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TableType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TbodyType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TdType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TfootType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ThType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TheadType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlFactory;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class XhtmlFactoryImpl extends EFactoryImpl implements XhtmlFactory
{
  /**
   * Returns the factory registered for the package, or a new one.
   */
  public static XhtmlFactory init()
  {
    // Whatever factory the global registry holds for eNS_URI wins, so a registered subclass
    // replaces this one.
    XhtmlFactory theXhtmlFactory = (XhtmlFactory)EPackage.Registry.INSTANCE.getEFactory(XhtmlPackage.eNS_URI);
    // The fallback is not registered here, so repeated calls before registration each return a
    // distinct factory.
    return theXhtmlFactory != null ? theXhtmlFactory : new XhtmlFactoryImpl();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // Matching is by exact, case-sensitive name, not by classifier ID; a null name makes the
    // String switch throw NullPointerException.
    switch (eClass.getName())
    {
      case "AType":
        return new ATypeImpl();
      case "BaseType":
        return new BaseTypeImpl();
      case "BodyType":
        return new BodyTypeImpl();
      case "BrType":
        return new BrTypeImpl();
      case "CaptionType":
        return new CaptionTypeImpl();
      case "ColType":
        return new ColTypeImpl();
      case "ColgroupType":
        return new ColgroupTypeImpl();
      case "DivType":
        return new DivTypeImpl();
      case "FontType":
        return new FontTypeImpl();
      case "FormType":
        return new FormTypeImpl();
      case "HrType":
        return new HrTypeImpl();
      case "HtmlInputType":
        return new HtmlInputTypeImpl();
      case "ImgType":
        return new ImgTypeImpl();
      case "LinkType":
        return new LinkTypeImpl();
      case "OptgroupType":
        return new OptgroupTypeImpl();
      case "OptionType":
        return new OptionTypeImpl();
      case "SelectType":
        return new SelectTypeImpl();
      case "SpanType":
        return new SpanTypeImpl();
      // For example an EClass named TableType from another package still yields a TableTypeImpl
      // whose eClass() is XhtmlPackage.Literals.TABLE_TYPE.
      case "TableType":
        return new TableTypeImpl();
      case "TbodyType":
        return new TbodyTypeImpl();
      case "TdType":
        return new TdTypeImpl();
      // TextareaType has no typed creator below, so this case is its only way in.
      case "TextareaType":
        return new TextareaTypeImpl();
      case "TfootType":
        return new TfootTypeImpl();
      case "ThType":
        return new ThTypeImpl();
      case "TheadType":
        return new TheadTypeImpl();
      case "TrType":
        return new TrTypeImpl();
      default:
        // Any other name, e.g. Tabletype with a lower-case t, ends here instead of returning null.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * The typed creators skip the name switch and call the same constructors, so createAType() and
   * create on an EClass named AType both give an ATypeImpl.
   */
  public AType createAType()
  {
    return new ATypeImpl();
  }

  public CaptionType createCaptionType()
  {
    return new CaptionTypeImpl();
  }

  public ColgroupType createColgroupType()
  {
    return new ColgroupTypeImpl();
  }

  public ColType createColType()
  {
    return new ColTypeImpl();
  }

  public HtmlInputType createHtmlInputType()
  {
    return new HtmlInputTypeImpl();
  }

  public OptgroupType createOptgroupType()
  {
    return new OptgroupTypeImpl();
  }

  public OptionType createOptionType()
  {
    return new OptionTypeImpl();
  }

  public SelectType createSelectType()
  {
    return new SelectTypeImpl();
  }

  /**
   * Each call returns a fresh TableTypeImpl with no container or resource until the caller adds it
   * somewhere.
   */
  public TableType createTableType()
  {
    return new TableTypeImpl();
  }

  public TbodyType createTbodyType()
  {
    return new TbodyTypeImpl();
  }

  public TdType createTdType()
  {
    return new TdTypeImpl();
  }

  public TfootType createTfootType()
  {
    return new TfootTypeImpl();
  }

  public TheadType createTheadType()
  {
    return new TheadTypeImpl();
  }

  public ThType createThType()
  {
    return new ThTypeImpl();
  }

  public TrType createTrType()
  {
    return new TrTypeImpl();
  }
}
