package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import oracle.eclipse.tools.webtier.html.model.xhtml.AType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model object '<em><b>A Type</b></em>'. Its textContent is not stored: it
 * is the text of the anchor's mixed content.
 */
public class ATypeImpl extends XhtmlObjectImpl implements AType
{
  protected ATypeImpl()
  {
    super(XhtmlPackage.Literals.ATYPE);
  }

  public String getName()
  {
    return (String)eGet(XhtmlPackage.Literals.ATYPE__NAME);
  }

  private FeatureMap getMixed()
  {
    return (FeatureMap)eGet(XhtmlPackage.Literals.ATYPE__MIXED);
  }

  /**
   * Returns the text entries of the mixed content, joined.
   */
  private String getTextContent()
  {
    StringBuilder text = new StringBuilder();
    for (Object value : getMixed().list(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT))
    {
      text.append(value);
    }
    return text.toString();
  }

  /**
   * Replaces the text entries of the mixed content with the given text; null leaves none.
   */
  private void setTextContent(String newTextContent)
  {
    FeatureMap mixed = getMixed();
    mixed.list(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT).clear();
    if (newTextContent != null)
    {
      mixed.add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, newTextContent);
    }
  }

  private boolean isTextContent(int featureID)
  {
    return eClass().getEStructuralFeature(featureID) == XhtmlPackage.Literals.ATYPE__TEXT_CONTENT;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    return isTextContent(featureID) ? getTextContent() : super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    if (isTextContent(featureID))
    {
      setTextContent((String)newValue);
    }
    else
    {
      super.eSet(featureID, newValue);
    }
  }

  @Override
  public void eUnset(int featureID)
  {
    if (isTextContent(featureID))
    {
      setTextContent(null);
    }
    else
    {
      super.eUnset(featureID);
    }
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    return isTextContent(featureID) ? getTextContent().length() > 0 : super.eIsSet(featureID);
  }
}
