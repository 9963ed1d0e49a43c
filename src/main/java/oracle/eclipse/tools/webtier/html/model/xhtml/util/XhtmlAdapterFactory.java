package oracle.eclipse.tools.webtier.html.model.xhtml.util;

import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for
 * each class of the model.
 */
public class XhtmlAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   */
  protected static XhtmlPackage modelPackage;

  public XhtmlAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = XhtmlPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object: true for the model's
   * package and for the objects of its classes.
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * Creates an adapter for the <code>target</code> by calling the create method of its class.
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    switch (((EObject)target).eClass().getName())
    {
      case "AType":
        return createATypeAdapter();
      case "BaseType":
        return createBaseTypeAdapter();
      case "BodyType":
        return createBodyTypeAdapter();
      case "BrType":
        return createBrTypeAdapter();
      case "CaptionType":
        return createCaptionTypeAdapter();
      case "ColType":
        return createColTypeAdapter();
      case "ColgroupType":
        return createColgroupTypeAdapter();
      case "DivType":
        return createDivTypeAdapter();
      case "FontType":
        return createFontTypeAdapter();
      case "FormType":
        return createFormTypeAdapter();
      case "HrType":
        return createHrTypeAdapter();
      case "HtmlInputType":
        return createHtmlInputTypeAdapter();
      case "ImgType":
        return createImgTypeAdapter();
      case "LinkType":
        return createLinkTypeAdapter();
      case "OptgroupType":
        return createOptgroupTypeAdapter();
      case "OptionType":
        return createOptionTypeAdapter();
      case "SelectType":
        return createSelectTypeAdapter();
      case "SpanType":
        return createSpanTypeAdapter();
      case "TableType":
        return createTableTypeAdapter();
      case "TbodyType":
        return createTbodyTypeAdapter();
      case "TdType":
        return createTdTypeAdapter();
      case "TextareaType":
        return createTextareaTypeAdapter();
      case "TfootType":
        return createTfootTypeAdapter();
      case "ThType":
        return createThTypeAdapter();
      case "TheadType":
        return createTheadTypeAdapter();
      case "TrType":
        return createTrTypeAdapter();
      default:
        return null;
    }
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.AType <em>A Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createATypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.BaseType <em>Base Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createBaseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.BodyType <em>Body Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createBodyTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.BrType <em>Br Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createBrTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.CaptionType <em>Caption Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createCaptionTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.ColType <em>Col Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createColTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.ColgroupType <em>Colgroup Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createColgroupTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.DivType <em>Div Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createDivTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.FontType <em>Font Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createFontTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.FormType <em>Form Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createFormTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.HrType <em>Hr Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createHrTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.HtmlInputType <em>Html Input Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createHtmlInputTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.ImgType <em>Img Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createImgTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.LinkType <em>Link Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createLinkTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.OptgroupType <em>Optgroup Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createOptgroupTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.OptionType <em>Option Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createOptionTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.SelectType <em>Select Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createSelectTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.SpanType <em>Span Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createSpanTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.TableType <em>Table Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createTableTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.TbodyType <em>Tbody Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createTbodyTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.TdType <em>Td Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createTdTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.TextareaType <em>Textarea Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createTextareaTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.TfootType <em>Tfoot Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createTfootTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.ThType <em>Th Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createThTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.TheadType <em>Thead Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createTheadTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link oracle.eclipse.tools.webtier.html.model.xhtml.TrType <em>Tr Type</em>}'. This default
   * implementation returns null.
   */
  public Adapter createTrTypeAdapter()
  {
    return null;
  }
}
