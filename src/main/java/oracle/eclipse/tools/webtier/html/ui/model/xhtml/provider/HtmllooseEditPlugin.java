package oracle.eclipse.tools.webtier.html.ui.model.xhtml.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

/**
 * This is the central singleton for the XHTML edit plugin. Its strings come from plugin.properties and
 * its icons from icons/ at the plug-in's root; what they lack is looked up in EMF.Edit's own.
 */
public final class HtmllooseEditPlugin extends EMFPlugin
{
  /**
   * Keep track of the singleton.
   */
  public static final HtmllooseEditPlugin INSTANCE = new HtmllooseEditPlugin();

  /**
   * Keep track of the singleton, as Eclipse starts it.
   */
  private static Implementation plugin;

  /**
   * Create the instance.
   */
  public HtmllooseEditPlugin()
  {
    super(new ResourceLocator[] { EMFEditPlugin.INSTANCE });
  }

  /**
   * Returns the singleton instance of the Eclipse plugin, or null outside Eclipse.
   */
  @Override
  public ResourceLocator getPluginResourceLocator()
  {
    return plugin;
  }

  /**
   * The actual implementation of the Eclipse <b>Plugin</b>, which Eclipse starts when it loads the
   * plug-in.
   */
  public static class Implementation extends EclipsePlugin
  {
    public Implementation()
    {
      super();
      plugin = this;
    }
  }
}
