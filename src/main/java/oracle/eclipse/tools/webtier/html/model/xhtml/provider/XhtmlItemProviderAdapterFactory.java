package oracle.eclipse.tools.webtier.html.model.xhtml.provider;

import java.util.ArrayList;
import java.util.Collection;

import oracle.eclipse.tools.webtier.html.model.xhtml.util.XhtmlAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemFontProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemColorProvider;
import org.eclipse.emf.edit.provider.ITableItemFontProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the factory that is used to provide the interfaces needed to support Viewers.
 */
public class XhtmlItemProviderAdapterFactory extends XhtmlAdapterFactory implements ComposeableAdapterFactory,
        IChangeNotifier, IDisposable {

    /**
     * This keeps track of the root adapter factory that delegates to this adapter factory.
     */
    protected ComposedAdapterFactory parentAdapterFactory;

    /**
     * This is used to implement {@link org.eclipse.emf.edit.provider.IChangeNotifier}.
     */
    protected IChangeNotifier changeNotifier = new ChangeNotifier();

    /**
     * This keeps track of all the supported types checked by {@link #isFactoryForType isFactoryForType}.
     */
    protected Collection<Object> supportedTypes = new ArrayList<Object>();

    /**
     * This creates an adapter factory and registers the supported item provider types.
     */
    public XhtmlItemProviderAdapterFactory() {
        // Every interface listed here has to be implemented by the item providers. Otherwise
        // adapt(Object, Object) obtains the adapter and still returns null for that type. The
        // order does not matter, since the list is only searched with contains.
        supportedTypes.add(IEditingDomainItemProvider.class);
        supportedTypes.add(IStructuredItemContentProvider.class);
        supportedTypes.add(ITreeItemContentProvider.class);
        supportedTypes.add(IItemLabelProvider.class);
        supportedTypes.add(IItemPropertySource.class);
        supportedTypes.add(ITableItemLabelProvider.class);
        supportedTypes.add(ITableItemColorProvider.class);
        supportedTypes.add(ITableItemFontProvider.class);
        supportedTypes.add(IItemColorProvider.class);
        supportedTypes.add(IItemFontProvider.class);
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.AType} instances.
     */
    protected ATypeItemProvider aTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.AType}.
     */
    public Adapter createATypeAdapter() {
        // The provider is created on the first request and then shared by every AType object this
        // factory adapts, so it cannot keep state that belongs to a single object. Passing this
        // ties the provider to this factory. Every create method below follows the same lazy,
        // shared scheme.
        if (aTypeItemProvider == null) {
            aTypeItemProvider = new ATypeItemProvider(this);
        }

        return aTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.BaseType}
     * instances.
     */
    protected BaseTypeItemProvider baseTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.BaseType}.
     */
    public Adapter createBaseTypeAdapter() {
        if (baseTypeItemProvider == null) {
            baseTypeItemProvider = new BaseTypeItemProvider(this);
        }

        return baseTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.BodyType}
     * instances.
     */
    protected BodyTypeItemProvider bodyTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.BodyType}.
     */
    public Adapter createBodyTypeAdapter() {
        if (bodyTypeItemProvider == null) {
            bodyTypeItemProvider = new BodyTypeItemProvider(this);
        }

        return bodyTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.BrType}
     * instances.
     */
    protected BrTypeItemProvider brTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.BrType}.
     */
    public Adapter createBrTypeAdapter() {
        if (brTypeItemProvider == null) {
            brTypeItemProvider = new BrTypeItemProvider(this);
        }

        return brTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.CaptionType}
     * instances.
     */
    protected CaptionTypeItemProvider captionTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.CaptionType}.
     */
    public Adapter createCaptionTypeAdapter() {
        if (captionTypeItemProvider == null) {
            captionTypeItemProvider = new CaptionTypeItemProvider(this);
        }

        return captionTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.ColgroupType}
     * instances.
     */
    protected ColgroupTypeItemProvider colgroupTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.ColgroupType}.
     */
    public Adapter createColgroupTypeAdapter() {
        if (colgroupTypeItemProvider == null) {
            colgroupTypeItemProvider = new ColgroupTypeItemProvider(this);
        }

        return colgroupTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.ColType}
     * instances.
     */
    protected ColTypeItemProvider colTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.ColType}.
     */
    public Adapter createColTypeAdapter() {
        if (colTypeItemProvider == null) {
            colTypeItemProvider = new ColTypeItemProvider(this);
        }

        return colTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.DivType}
     * instances.
     */
    protected DivTypeItemProvider divTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.DivType}.
     */
    public Adapter createDivTypeAdapter() {
        if (divTypeItemProvider == null) {
            divTypeItemProvider = new DivTypeItemProvider(this);
        }

        return divTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.FormType}
     * instances.
     */
    protected FormTypeItemProvider formTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.FormType}.
     */
    public Adapter createFormTypeAdapter() {
        if (formTypeItemProvider == null) {
            formTypeItemProvider = new FormTypeItemProvider(this);
        }

        return formTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.HrType}
     * instances.
     */
    protected HrTypeItemProvider hrTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.HrType}.
     */
    public Adapter createHrTypeAdapter() {
        if (hrTypeItemProvider == null) {
            hrTypeItemProvider = new HrTypeItemProvider(this);
        }

        return hrTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.LinkType}
     * instances.
     */
    protected LinkTypeItemProvider linkTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.LinkType}.
     */
    public Adapter createLinkTypeAdapter() {
        if (linkTypeItemProvider == null) {
            linkTypeItemProvider = new LinkTypeItemProvider(this);
        }

        return linkTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.ImgType}
     * instances.
     */
    protected ImgTypeItemProvider imgTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.ImgType}.
     */
    public Adapter createImgTypeAdapter() {
        if (imgTypeItemProvider == null) {
            imgTypeItemProvider = new ImgTypeItemProvider(this);
        }

        return imgTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.OptgroupType}
     * instances.
     */
    protected OptgroupTypeItemProvider optgroupTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.OptgroupType}.
     */
    public Adapter createOptgroupTypeAdapter() {
        if (optgroupTypeItemProvider == null) {
            optgroupTypeItemProvider = new OptgroupTypeItemProvider(this);
        }

        return optgroupTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.OptionType}
     * instances.
     */
    protected OptionTypeItemProvider optionTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.OptionType}.
     */
    public Adapter createOptionTypeAdapter() {
        if (optionTypeItemProvider == null) {
            optionTypeItemProvider = new OptionTypeItemProvider(this);
        }

        return optionTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.SpanType}
     * instances.
     */
    protected SpanTypeItemProvider spanTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.SpanType}.
     */
    public Adapter createSpanTypeAdapter() {
        if (spanTypeItemProvider == null) {
            spanTypeItemProvider = new SpanTypeItemProvider(this);
        }

        return spanTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.TableType}
     * instances.
     */
    protected TableTypeItemProvider tableTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.TableType}.
     */
    public Adapter createTableTypeAdapter() {
        if (tableTypeItemProvider == null) {
            tableTypeItemProvider = new TableTypeItemProvider(this);
        }

        return tableTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.TbodyType}
     * instances.
     */
    protected TbodyTypeItemProvider tbodyTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.TbodyType}.
     */
    public Adapter createTbodyTypeAdapter() {
        if (tbodyTypeItemProvider == null) {
            tbodyTypeItemProvider = new TbodyTypeItemProvider(this);
        }

        return tbodyTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.TdType}
     * instances.
     */
    protected TdTypeItemProvider tdTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.TdType}.
     */
    public Adapter createTdTypeAdapter() {
        if (tdTypeItemProvider == null) {
            tdTypeItemProvider = new TdTypeItemProvider(this);
        }

        return tdTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.TextareaType}
     * instances.
     */
    protected TextareaTypeItemProvider textareaTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.TextareaType}.
     */
    public Adapter createTextareaTypeAdapter() {
        if (textareaTypeItemProvider == null) {
            textareaTypeItemProvider = new TextareaTypeItemProvider(this);
        }

        return textareaTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.TfootType}
     * instances.
     */
    protected TfootTypeItemProvider tfootTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.TfootType}.
     */
    public Adapter createTfootTypeAdapter() {
        if (tfootTypeItemProvider == null) {
            tfootTypeItemProvider = new TfootTypeItemProvider(this);
        }

        return tfootTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.TheadType}
     * instances.
     */
    protected TheadTypeItemProvider theadTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.TheadType}.
     */
    public Adapter createTheadTypeAdapter() {
        if (theadTypeItemProvider == null) {
            theadTypeItemProvider = new TheadTypeItemProvider(this);
        }

        return theadTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.ThType}
     * instances.
     */
    protected ThTypeItemProvider thTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.ThType}.
     */
    public Adapter createThTypeAdapter() {
        if (thTypeItemProvider == null) {
            thTypeItemProvider = new ThTypeItemProvider(this);
        }

        return thTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.TrType}
     * instances.
     */
    protected TrTypeItemProvider trTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.TrType}.
     */
    public Adapter createTrTypeAdapter() {
        if (trTypeItemProvider == null) {
            trTypeItemProvider = new TrTypeItemProvider(this);
        }

        return trTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.FontType}
     * instances.
     */
    protected FontTypeItemProvider fontTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.FontType}.
     */
    public Adapter createFontTypeAdapter() {
        if (fontTypeItemProvider == null) {
            fontTypeItemProvider = new FontTypeItemProvider(this);
        }

        return fontTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.HtmlInputType}
     * instances.
     */
    protected HtmlInputTypeItemProvider htmlInputTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.HtmlInputType}.
     */
    public Adapter createHtmlInputTypeAdapter() {
        if (htmlInputTypeItemProvider == null) {
            htmlInputTypeItemProvider = new HtmlInputTypeItemProvider(this);
        }

        return htmlInputTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link oracle.eclipse.tools.webtier.html.model.xhtml.SelectType}
     * instances.
     */
    protected SelectTypeItemProvider selectTypeItemProvider;

    /**
     * This creates an adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.SelectType}.
     */
    public Adapter createSelectTypeAdapter() {
        if (selectTypeItemProvider == null) {
            selectTypeItemProvider = new SelectTypeItemProvider(this);
        }

        return selectTypeItemProvider;
    }

    /**
     * This returns the root adapter factory that contains this factory.
     */
    @Override
    public ComposeableAdapterFactory getRootAdapterFactory() {
        // Walks up the chain of composed factories. A factory never placed in one is its own root.
        // If the parent itself has a parent, the outermost factory is returned rather than the
        // direct parent.
        return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
    }

    /**
     * This sets the composed adapter factory that contains this factory.
     */
    public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
        // Passing null detaches this factory: it becomes its own root again, and fireNotifyChanged
        // stops forwarding upward.
        this.parentAdapterFactory = parentAdapterFactory;
    }

    /**
     * True for the provider interfaces registered in the constructor and for whatever the
     * superclass accepts. Class keys are compared by identity through contains, so a subinterface
     * of a registered interface does not match unless it is registered itself.
     */
    @Override
    public boolean isFactoryForType(Object type) {
        if (supportedTypes.contains(type) || super.isFactoryForType(type)) {
            return true;
        }

        return false;
    }

    /**
     * Passes this factory as the type key instead of the requested interface. The superclass then
     * finds the adapter this factory already attached to the notifier, or creates and attaches
     * one. Every request for the same notifier therefore gets that one adapter, whichever provider
     * interface was asked for, and the caller's type is ignored.
     */
    @Override
    public Adapter adapt(Notifier notifier, Object type) {
        return super.adapt(notifier, this);
    }

    /**
     * Returns an object that implements the requested type, or null. Callers must handle null: it
     * comes back when the type is neither registered nor accepted by the superclass, or when the
     * adapter does not implement the requested Class.
     */
    @Override
    public Object adapt(Object object, Object type) {
        // Unsupported types stop here, before any adapter is looked up, created or attached to the
        // object.
        if (isFactoryForType(type)) {
            Object adapter = super.adapt(object, type);
            // A Class key is checked against the adapter, so a caller that casts the result to the
            // requested interface never receives a mismatched object. A null adapter fails
            // isInstance and also ends in null. Keys that are not a Class pass through unchecked.
            if (!(type instanceof Class<?>) || (((Class<?>) type).isInstance(adapter))) {
                return adapter;
            }
        }

        // Reached for unsupported types and for a Class the adapter does not implement.
        return null;
    }

    /**
     * This adds a listener.
     */
    @Override
    public void addListener(INotifyChangedListener notifyChangedListener) {
        // Listeners are kept by the separate changeNotifier, so they hear only what
        // fireNotifyChanged passes to it, whether the change came from this factory's providers or
        // from another caller.
        changeNotifier.addListener(notifyChangedListener);
    }

    /**
     * This removes a listener.
     */
    @Override
    public void removeListener(INotifyChangedListener notifyChangedListener) {
        changeNotifier.removeListener(notifyChangedListener);
    }

    /**
     * This delegates to {@link #changeNotifier} and to {@link #parentAdapterFactory}.
     */
    @Override
    public void fireNotifyChanged(Notification notification) {
        // Listeners registered on this factory are told first, then the parent. Listeners on the
        // composed factory therefore also see every change reported through this factory.
        changeNotifier.fireNotifyChanged(notification);

        // Without a parent, notifications go only to the local listeners.
        if (parentAdapterFactory != null) {
            parentAdapterFactory.fireNotifyChanged(notification);
        }
    }

    /**
     * This disposes all of the item providers created by this factory.
     */
    public void dispose() {
        // A provider exists only if its create method was called at least once, so providers never
        // requested are still null and are skipped here.
        if (aTypeItemProvider != null)
            aTypeItemProvider.dispose();
        if (baseTypeItemProvider != null)
            baseTypeItemProvider.dispose();
        if (bodyTypeItemProvider != null)
            bodyTypeItemProvider.dispose();
        if (brTypeItemProvider != null)
            brTypeItemProvider.dispose();
        if (captionTypeItemProvider != null)
            captionTypeItemProvider.dispose();
        if (colgroupTypeItemProvider != null)
            colgroupTypeItemProvider.dispose();
        if (colTypeItemProvider != null)
            colTypeItemProvider.dispose();
        if (divTypeItemProvider != null)
            divTypeItemProvider.dispose();
        if (formTypeItemProvider != null)
            formTypeItemProvider.dispose();
        if (hrTypeItemProvider != null)
            hrTypeItemProvider.dispose();
        if (linkTypeItemProvider != null)
            linkTypeItemProvider.dispose();
        if (imgTypeItemProvider != null)
            imgTypeItemProvider.dispose();
        if (optgroupTypeItemProvider != null)
            optgroupTypeItemProvider.dispose();
        if (optionTypeItemProvider != null)
            optionTypeItemProvider.dispose();
        if (spanTypeItemProvider != null)
            spanTypeItemProvider.dispose();
        if (tableTypeItemProvider != null)
            tableTypeItemProvider.dispose();
        if (tbodyTypeItemProvider != null)
            tbodyTypeItemProvider.dispose();
        if (tdTypeItemProvider != null)
            tdTypeItemProvider.dispose();
        if (textareaTypeItemProvider != null)
            textareaTypeItemProvider.dispose();
        if (tfootTypeItemProvider != null)
            tfootTypeItemProvider.dispose();
        if (theadTypeItemProvider != null)
            theadTypeItemProvider.dispose();
        if (thTypeItemProvider != null)
            thTypeItemProvider.dispose();
        if (trTypeItemProvider != null)
            trTypeItemProvider.dispose();
        if (fontTypeItemProvider != null)
            fontTypeItemProvider.dispose();
        if (htmlInputTypeItemProvider != null)
            htmlInputTypeItemProvider.dispose();
        if (selectTypeItemProvider != null)
            selectTypeItemProvider.dispose();
    }

}
