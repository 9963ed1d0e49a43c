package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The base of the XHTML model objects. Their values are kept in EMF's reflective feature storage,
 * so the typed getters read them through eGet.
 */
public abstract class XhtmlObjectImpl extends MinimalEObjectImpl.Container.Dynamic
{
  protected XhtmlObjectImpl(EClass eClass)
  {
    super(eClass);
  }

  /**
   * Maps the ID of a feature within a supertype, such as MouseEventHandler or KeyEventHandler,
   * to its ID in this object's class, where the supertypes' features come first.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    for (EClass superType : eClass().getEAllSuperTypes())
    {
      if (superType.getInstanceClass() == baseClass)
      {
        return eClass().getFeatureID(superType.getEStructuralFeature(baseFeatureID));
      }
    }
    return baseFeatureID;
  }
}
