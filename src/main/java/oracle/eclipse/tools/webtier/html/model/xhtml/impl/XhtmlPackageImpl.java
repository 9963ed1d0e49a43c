package oracle.eclipse.tools.webtier.html.model.xhtml.impl;

import java.io.IOException;
import java.net.URL;

import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlFactory;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * The package of the XHTML model, initialised by loading its serialized form, model/xhtml.ecore.
 * Loading fixes each class's instance class to the interface of the same name in the model package
 * and each InputType literal to its enumerator.
 */
public class XhtmlPackageImpl extends EPackageImpl implements XhtmlPackage
{
  protected static final String packageFilename = "/model/xhtml.ecore";

  private static boolean isInited = false;

  private XhtmlPackageImpl()
  {
    super(eNS_URI, XhtmlFactory.eINSTANCE);
  }

  /**
   * Creates, loads and registers the package, or returns the one already registered.
   */
  public static XhtmlPackage init()
  {
    if (isInited)
    {
      return (XhtmlPackage)EPackage.Registry.INSTANCE.getEPackage(XhtmlPackage.eNS_URI);
    }
    XhtmlPackageImpl theXhtmlPackage = new XhtmlPackageImpl();
    isInited = true;

    theXhtmlPackage.loadPackage();
    theXhtmlPackage.fixEClassifiers();
    theXhtmlPackage.freeze();

    EPackage.Registry.INSTANCE.put(XhtmlPackage.eNS_URI, theXhtmlPackage);
    return theXhtmlPackage;
  }

  private void loadPackage()
  {
    URL url = getClass().getResource(packageFilename);
    if (url == null)
    {
      throw new RuntimeException("Missing serialized package: " + packageFilename);
    }
    Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
    try
    {
      resource.load(null);
    }
    catch (IOException exception)
    {
      throw new WrappedException(exception);
    }
    initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
    createResource(eNS_URI);
  }
}
