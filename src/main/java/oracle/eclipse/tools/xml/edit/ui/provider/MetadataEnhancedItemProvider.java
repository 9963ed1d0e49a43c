package oracle.eclipse.tools.xml.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * The base of the XHTML item providers: an EMF.Edit item provider that can also name the kind of an
 * element more finely than its class, through a suffix such as ".checkbox" for an input.
 */
public class MetadataEnhancedItemProvider extends ItemProviderAdapter
{
  public MetadataEnhancedItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

  /**
   * Returns what gives an element's name suffix. Providers whose elements come in kinds override it.
   */
  protected NameSuffixProvider getNameSuffixProvider()
  {
    return new NameSuffixProvider();
  }

  /**
   * Gives the suffix that follows an element's name; by default there is none.
   */
  public static class NameSuffixProvider
  {
    public String getSuffix(EObject obj)
    {
      return "";
    }
  }
}
