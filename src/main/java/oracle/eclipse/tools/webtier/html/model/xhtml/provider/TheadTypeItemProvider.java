/*
 * Exposes a table-head element of the XHTML model to EMF edit viewers and property sheets. It
 * supplies the element's editable attributes, its child rows, its label and icon, and turns model
 * change notifications into viewer refreshes. Property descriptors and child features are built
 * lazily on first request and cached in inherited fields, so each list is filled at most once per
 * provider instance. Every user-visible string and image is resolved through the locator returned
 * by getResourceLocator, which the descriptor builders, getText and getImage all use.
 * Notifications arrive at notifyChanged, which first updates cached children and then fires either
 * a content refresh or a label update.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.TheadType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlFactory;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.webtier.html.ui.model.xhtml.provider.HtmllooseEditPlugin;
import oracle.eclipse.tools.xml.edit.ui.provider.MetadataEnhancedItemProvider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemFontProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemColorProvider;
import org.eclipse.emf.edit.provider.ITableItemFontProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Each add...PropertyDescriptor method casts the adapter factory to ComposeableAdapterFactory. An
 * instance must therefore be created with a factory of that kind, or building the property list
 * fails with a ClassCastException.
 */
public class TheadTypeItemProvider extends MetadataEnhancedItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
        ITableItemLabelProvider, ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
    /**
     * @param adapterFactory
     */
    public TheadTypeItemProvider(AdapterFactory adapterFactory) {
        // Nothing else happens at construction. Descriptors and child features are created only
        // when a viewer first asks for them.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The null check makes the list a one-time cache. Descriptors are built during the first
        // call, and later calls return that same list whatever object they pass.
        if (itemPropertyDescriptors == null) {
            // The superclass call must leave itemPropertyDescriptors non-null, because every add
            // method below appends to it directly. Any descriptors the superclass contributes sit
            // ahead of the ones added here.
            super.getPropertyDescriptors(object);

            // The order of these calls is the order of the returned list: three key handlers, then
            // six mouse handlers, then onclick, then the element's own ten attributes from align
            // to valign. That makes twenty descriptors added here.
            addOnkeydownPropertyDescriptor(object);
            addOnkeypressPropertyDescriptor(object);
            addOnkeyupPropertyDescriptor(object);
            addOndblclickPropertyDescriptor(object);
            addOnmousedownPropertyDescriptor(object);
            addOnmousemovePropertyDescriptor(object);
            addOnmouseoutPropertyDescriptor(object);
            addOnmouseoverPropertyDescriptor(object);
            addOnmouseupPropertyDescriptor(object);
            addOnclickPropertyDescriptor(object);
            // From here on the label keys use the TheadType prefix and the feature literals are
            // THEAD_TYPE ones, unlike the event-handler descriptors above.
            addAlignPropertyDescriptor(object);
            addCharPropertyDescriptor(object);
            addCharoffPropertyDescriptor(object);
            addClassPropertyDescriptor(object);
            addDirPropertyDescriptor(object);
            addIdPropertyDescriptor(object);
            addLangPropertyDescriptor(object);
            addStylePropertyDescriptor(object);
            addTitlePropertyDescriptor(object);
            // Valign is added last, so it ends the list this method returns.
            addValignPropertyDescriptor(object);
        }
        // The field itself is returned, not a copy. A caller that changes the list changes what
        // every later caller receives.
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Align feature.
     */
    protected void addAlignPropertyDescriptor(Object object) {
        // The flags after the feature make the descriptor settable, single-line and without sorted
        // choices, shown with the generic value icon, with no category and no filter flags. The
        // description is built by localizing the feature key and the type key and substituting
        // both into the shared description pattern. Every descriptor below uses the same flags and
        // differs only in its keys and its feature literal.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_TheadType_align_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_TheadType_align_feature",
                                "_UI_TheadType_type"), XhtmlPackage.Literals.THEAD_TYPE__ALIGN, true, false,
                        false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Char feature.
     */
    protected void addCharPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_TheadType_char_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_TheadType_char_feature",
                                "_UI_TheadType_type"), XhtmlPackage.Literals.THEAD_TYPE__CHAR, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Charoff feature.
     */
    protected void addCharoffPropertyDescriptor(Object object) {
        // Charoff follows the same pattern as char, with its own key and feature literal, so the
        // two appear as separate rows in the property sheet.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_TheadType_charoff_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_TheadType_charoff_feature",
                                "_UI_TheadType_type"), XhtmlPackage.Literals.THEAD_TYPE__CHAROFF, true, false,
                        false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Class feature.
     */
    protected void addClassPropertyDescriptor(Object object) {
        // The class attribute is edited through the same plain, single-line descriptor as the
        // other text attributes; nothing here restricts its value.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_TheadType_class_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_TheadType_class_feature",
                                "_UI_TheadType_type"), XhtmlPackage.Literals.THEAD_TYPE__CLASS, true, false,
                        false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Dir feature.
     */
    protected void addDirPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_TheadType_dir_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_TheadType_dir_feature",
                                "_UI_TheadType_type"), XhtmlPackage.Literals.THEAD_TYPE__DIR, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Id feature.
     */
    protected void addIdPropertyDescriptor(Object object) {
        // getText builds the label from getId, so edits made through this descriptor also feed the
        // label that viewers show.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_TheadType_id_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_TheadType_id_feature",
                                "_UI_TheadType_type"), XhtmlPackage.Literals.THEAD_TYPE__ID, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Lang feature.
     */
    protected void addLangPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_TheadType_lang_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_TheadType_lang_feature",
                                "_UI_TheadType_type"), XhtmlPackage.Literals.THEAD_TYPE__LANG, true, false,
                        false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onclick feature.
     */
    protected void addOnclickPropertyDescriptor(Object object) {
        // The event-handler descriptors take their label keys from the MouseEventHandler entries
        // of the resource bundle, not from TheadType entries. Their descriptors edit the
        // MOUSE_EVENT_HANDLER feature of the object.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_MouseEventHandler_onclick_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onclick_feature",
                                "_UI_MouseEventHandler_type"), XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK,
                        true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Ondblclick feature.
     */
    protected void addOndblclickPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_MouseEventHandler_ondblclick_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_ondblclick_feature",
                                "_UI_MouseEventHandler_type"),
                        XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onkeydown feature.
     */
    protected void addOnkeydownPropertyDescriptor(Object object) {
        // The key handlers likewise read KeyEventHandler keys and edit KEY_EVENT_HANDLER features,
        // with the same flags as every other descriptor in this class.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_KeyEventHandler_onkeydown_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_KeyEventHandler_onkeydown_feature",
                                "_UI_KeyEventHandler_type"), XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN,
                        true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onkeypress feature.
     */
    protected void addOnkeypressPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_KeyEventHandler_onkeypress_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_KeyEventHandler_onkeypress_feature",
                                "_UI_KeyEventHandler_type"),
                        XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onkeyup feature.
     */
    protected void addOnkeyupPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_KeyEventHandler_onkeyup_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_KeyEventHandler_onkeyup_feature",
                                "_UI_KeyEventHandler_type"), XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP,
                        true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onmousedown feature.
     */
    protected void addOnmousedownPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_MouseEventHandler_onmousedown_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmousedown_feature",
                                "_UI_MouseEventHandler_type"),
                        XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onmousemove feature.
     */
    protected void addOnmousemovePropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_MouseEventHandler_onmousemove_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmousemove_feature",
                                "_UI_MouseEventHandler_type"),
                        XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onmouseout feature.
     */
    protected void addOnmouseoutPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_MouseEventHandler_onmouseout_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmouseout_feature",
                                "_UI_MouseEventHandler_type"),
                        XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onmouseover feature.
     */
    protected void addOnmouseoverPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_MouseEventHandler_onmouseover_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmouseover_feature",
                                "_UI_MouseEventHandler_type"),
                        XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onmouseup feature.
     */
    protected void addOnmouseupPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_MouseEventHandler_onmouseup_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmouseup_feature",
                                "_UI_MouseEventHandler_type"),
                        XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Style feature.
     */
    protected void addStylePropertyDescriptor(Object object) {
        // Style is edited as a single-line text value like the other attributes, since the
        // multi-line flag is false here as well.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_TheadType_style_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_TheadType_style_feature",
                                "_UI_TheadType_type"), XhtmlPackage.Literals.THEAD_TYPE__STYLE, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Title feature.
     */
    protected void addTitlePropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_TheadType_title_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_TheadType_title_feature",
                                "_UI_TheadType_type"), XhtmlPackage.Literals.THEAD_TYPE__TITLE, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Valign feature.
     */
    protected void addValignPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_TheadType_valign_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_TheadType_valign_feature",
                                "_UI_TheadType_type"), XhtmlPackage.Literals.THEAD_TYPE__VALIGN, true, false,
                        false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or {@link org.eclipse.emf.edit.command.MoveCommand}
     * in {@link #createCommand}.
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // The null check ensures the TR feature is added only once. Without it, every call would
        // append the feature again.
        if (this.childrenFeatures == null) {
            // The superclass call must create the childrenFeatures collection, because the next
            // line adds to it directly.
            super.getChildrenFeatures(object);
            // Rows held in the TR feature are the only children this provider adds itself. They
            // are what getChildren returns beneath the table head, and where add, remove and move
            // commands place rows.
            this.childrenFeatures.add(XhtmlPackage.Literals.THEAD_TYPE__TR);
        }
        return this.childrenFeatures;
    }

    /**
     * This returns the child feature of an object for a given child.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // The method only delegates, so the superclass chooses the feature from the list that
        // getChildrenFeatures builds.
        return super.getChildFeature(object, child);
    }

    /**
     * This returns the TheadType icon.
     */
    @Override
    public Object getImage(Object object) {
        // The icon path is resolved through the plugin's resource locator, and overlayImage may
        // decorate that image before it reaches the viewer.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/TheadType")); //$NON-NLS-1$
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        // The cast assumes this provider is only asked about TheadType instances. Any other object
        // causes a ClassCastException.
        String label = ((TheadType) object).getId();
        // A null or empty id yields just the localized type name. Otherwise the id follows after
        // one space, so an id of "h1" gives the type name, a space, then "h1".
        return label == null || label.length() == 0 ? getString("_UI_TheadType_type") : //$NON-NLS-1$
                getString("_UI_TheadType_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // This runs before the switch so that cached child wrappers match the model before any
        // viewer notification is fired.
        updateChildren(notification);

        // feature 10 refreshes the content; the other features only update the label
        switch (notification.getFeatureID(TheadType.class)) {
        // For these IDs the viewer notification asks for a label update with no content refresh,
        // so viewers redraw only the notifier's label. Each case returns, so the superclass
        // handler is not reached.
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        case 10:
            // Arguments true, false are the reverse of the other cases: viewers reload the
            // notifier's children, but no label update is requested for this feature.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        }
        // Reached only for feature IDs outside 0 to 20, which the switch does not handle. The
        // superclass then decides what to do with them.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // The superclass descriptors are collected first, so any it offers come before the row
        // entry added here.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // A new TrType is created by the factory on each call, so each collected descriptor list
        // gets its own row object instead of sharing one.
        newChildDescriptors.add(createChildParameter(XhtmlPackage.Literals.THEAD_TYPE__TR,
                XhtmlFactory.eINSTANCE.createTrType()));
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    public ResourceLocator getResourceLocator() {
        // Every getString key and the icon path used in this class are looked up through this
        // locator. Those keys must therefore exist in the resources it serves.
        return HtmllooseEditPlugin.INSTANCE;
    }

}
