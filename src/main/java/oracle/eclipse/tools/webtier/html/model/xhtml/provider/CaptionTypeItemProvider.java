/*
 * Adapts a CaptionType model object for EMF-based editors and viewers: it supplies the object's
 * icon, its tree label and the property-sheet descriptors for its seventeen editable attributes,
 * and it turns model change notifications into viewer refreshes. getPropertyDescriptors builds the
 * descriptor list once, on first call, by running the add methods in a fixed order. Each add
 * method appends to the shared itemPropertyDescriptors list inherited from the superclass. Labels,
 * descriptions and the icon all come from the resource locator that getResourceLocator returns.
 * notifyChanged handles the attribute features itself and passes every other notification to the
 * superclass.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.CaptionType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.webtier.html.ui.model.xhtml.provider.HtmllooseEditPlugin;
import oracle.eclipse.tools.xml.edit.ui.provider.MetadataEnhancedItemProvider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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
 * This is the item provider adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.CaptionType} object.
 */
public class CaptionTypeItemProvider
    extends MetadataEnhancedItemProvider
    implements IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource,
    ITableItemLabelProvider, ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
    /**
     * This constructs an instance from a factory.
     */
    public CaptionTypeItemProvider(AdapterFactory adapterFactory) {
        // The factory is kept by the superclass as adapterFactory, and every add method later
        // casts it to ComposeableAdapterFactory. A factory of any other type would make the first
        // getPropertyDescriptors call fail with a ClassCastException.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is built lazily and cached, so later calls return the same list without
        // rebuilding it, whatever object is passed. Adding a descriptor after the first call
        // therefore means changing this block, not calling an add method again.
        if (itemPropertyDescriptors == null) {
            // The superclass call runs first because it creates the empty itemPropertyDescriptors
            // list (and any descriptors it contributes itself). The add methods below append to
            // that list and would find it null without this step.
            super.getPropertyDescriptors(object);

            // Call order sets the row order in the property sheet: the six mouse handlers other
            // than onclick, then onclick, then the three key handlers, and then the seven caption
            // attributes.
            addOndblclickPropertyDescriptor(object);
            addOnmousedownPropertyDescriptor(object);
            addOnmousemovePropertyDescriptor(object);
            addOnmouseoutPropertyDescriptor(object);
            addOnmouseoverPropertyDescriptor(object);
            addOnmouseupPropertyDescriptor(object);
            addOnclickPropertyDescriptor(object);
            addOnkeydownPropertyDescriptor(object);
            addOnkeypressPropertyDescriptor(object);
            addOnkeyupPropertyDescriptor(object);
            // From here on the descriptors use CaptionType's own features and the
            // _UI_CaptionType_type key for their descriptions, not an event-handler type key.
            addAlignPropertyDescriptor(object);
            addClassPropertyDescriptor(object);
            addDirPropertyDescriptor(object);
            addIdPropertyDescriptor(object);
            addLangPropertyDescriptor(object);
            addStylePropertyDescriptor(object);
            addTitlePropertyDescriptor(object);
        }
        // This is the cached list itself, not a copy, so a caller that changes it changes what
        // every later call returns.
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Align feature.
     */
    protected void addAlignPropertyDescriptor(Object object) {
        // The root adapter factory is passed so the descriptor looks up item providers for
        // property values through the whole composed factory, not only through this provider's own
        // factory. The description comes from the _UI_PropertyDescriptor_description template,
        // filled with the feature key and the type key. The flags make the value settable,
        // single-line and unsorted. The two trailing nulls give no category and no filter flags.
        itemPropertyDescriptors
            .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_CaptionType_align_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_CaptionType_align_feature", "_UI_CaptionType_type"),
                    XhtmlPackage.Literals.CAPTION_TYPE__ALIGN, true, false, false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Class feature.
     */
    protected void addClassPropertyDescriptor(Object object) {
        // Built the same way as the align descriptor, but bound to CAPTION_TYPE__CLASS, so edits
        // in the sheet set the caption's class attribute.
        itemPropertyDescriptors
            .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_CaptionType_class_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_CaptionType_class_feature", "_UI_CaptionType_type"),
                    XhtmlPackage.Literals.CAPTION_TYPE__CLASS, true, false, false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Dir feature.
     */
    protected void addDirPropertyDescriptor(Object object) {
        // Bound to CAPTION_TYPE__DIR and, like the other caption attributes, shown with the
        // generic value image rather than a per-value icon.
        itemPropertyDescriptors
            .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_CaptionType_dir_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_CaptionType_dir_feature", "_UI_CaptionType_type"),
                    XhtmlPackage.Literals.CAPTION_TYPE__DIR, true, false, false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Id feature.
     */
    protected void addIdPropertyDescriptor(Object object) {
        // The value edited here is the same id that getText appends to the label, so a change to
        // it also changes the text shown in trees.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_CaptionType_id_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_CaptionType_id_feature", "_UI_CaptionType_type"),
                XhtmlPackage.Literals.CAPTION_TYPE__ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                null));
    }

    /**
     * This adds a property descriptor for the Lang feature.
     */
    protected void addLangPropertyDescriptor(Object object) {
        // Bound to CAPTION_TYPE__LANG; the settable flag is true, so the property sheet offers an
        // editor rather than a read-only cell.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_CaptionType_lang_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_CaptionType_lang_feature", "_UI_CaptionType_type"),
                XhtmlPackage.Literals.CAPTION_TYPE__LANG, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                null));
    }

    /**
     * This adds a property descriptor for the Onclick feature.
     */
    protected void addOnclickPropertyDescriptor(Object object) {
        // Uses the MouseEventHandler keys and the MOUSE_EVENT_HANDLER__ONCLICK feature rather than
        // CaptionType ones, so its name and description text come from the mouse-handler resource
        // keys.
        itemPropertyDescriptors
            .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_MouseEventHandler_onclick_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onclick_feature",
                            "_UI_MouseEventHandler_type"), XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, true, false,
                    false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Ondblclick feature.
     */
    protected void addOndblclickPropertyDescriptor(Object object) {
        // Same construction as onclick, bound to MOUSE_EVENT_HANDLER__ONDBLCLICK;
        // getPropertyDescriptors adds it first, so it heads the list.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_MouseEventHandler_ondblclick_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_ondblclick_feature",
                        "_UI_MouseEventHandler_type"), XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onkeydown feature.
     */
    protected void addOnkeydownPropertyDescriptor(Object object) {
        // The first of the three key-handler descriptors; its display name and description use the
        // _UI_KeyEventHandler keys.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_KeyEventHandler_onkeydown_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_KeyEventHandler_onkeydown_feature",
                        "_UI_KeyEventHandler_type"), XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onkeypress feature.
     */
    protected void addOnkeypressPropertyDescriptor(Object object) {
        // Bound to KEY_EVENT_HANDLER__ONKEYPRESS; the multi-line flag is false, so the handler
        // text is edited as a single line.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_KeyEventHandler_onkeypress_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_KeyEventHandler_onkeypress_feature",
                        "_UI_KeyEventHandler_type"), XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onkeyup feature.
     */
    protected void addOnkeyupPropertyDescriptor(Object object) {
        // The last event-handler descriptor added; in getPropertyDescriptors the caption
        // attributes follow it.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_KeyEventHandler_onkeyup_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_KeyEventHandler_onkeyup_feature",
                        "_UI_KeyEventHandler_type"), XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onmousedown feature.
     */
    protected void addOnmousedownPropertyDescriptor(Object object) {
        // Bound to MOUSE_EVENT_HANDLER__ONMOUSEDOWN, with the same settable, single-line and
        // unsorted flags as the other handlers.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_MouseEventHandler_onmousedown_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmousedown_feature",
                        "_UI_MouseEventHandler_type"), XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onmousemove feature.
     */
    protected void addOnmousemovePropertyDescriptor(Object object) {
        // Bound to MOUSE_EVENT_HANDLER__ONMOUSEMOVE; no category is given, so it is not grouped
        // under a category heading.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_MouseEventHandler_onmousemove_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmousemove_feature",
                        "_UI_MouseEventHandler_type"), XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onmouseout feature.
     */
    protected void addOnmouseoutPropertyDescriptor(Object object) {
        // Bound to MOUSE_EVENT_HANDLER__ONMOUSEOUT; its text comes from the mouse-handler resource
        // keys looked up through getResourceLocator.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_MouseEventHandler_onmouseout_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmouseout_feature",
                        "_UI_MouseEventHandler_type"), XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onmouseover feature.
     */
    protected void addOnmouseoverPropertyDescriptor(Object object) {
        // Bound to MOUSE_EVENT_HANDLER__ONMOUSEOVER, with the same flags as the other mouse
        // handlers.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_MouseEventHandler_onmouseover_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmouseover_feature",
                        "_UI_MouseEventHandler_type"), XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onmouseup feature.
     */
    protected void addOnmouseupPropertyDescriptor(Object object) {
        // Bound to MOUSE_EVENT_HANDLER__ONMOUSEUP; it is the last of the six mouse descriptors
        // added before onclick.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_MouseEventHandler_onmouseup_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmouseup_feature",
                        "_UI_MouseEventHandler_type"), XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Style feature.
     */
    protected void addStylePropertyDescriptor(Object object) {
        // Bound to CAPTION_TYPE__STYLE; multi-line is false, so style text is edited as a single
        // line.
        itemPropertyDescriptors
            .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_CaptionType_style_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_CaptionType_style_feature", "_UI_CaptionType_type"),
                    XhtmlPackage.Literals.CAPTION_TYPE__STYLE, true, false, false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Title feature.
     */
    protected void addTitlePropertyDescriptor(Object object) {
        // Added last, so the title row ends the descriptor list.
        itemPropertyDescriptors
            .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                    getResourceLocator(),
                    getString("_UI_CaptionType_title_feature"),
                    getString("_UI_PropertyDescriptor_description", "_UI_CaptionType_title_feature", "_UI_CaptionType_type"),
                    XhtmlPackage.Literals.CAPTION_TYPE__TITLE, true, false, false,
                    ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the CaptionType icon.
     */
    public Object getImage(Object object) {
        // The base icon is looked up by the key full/obj16/CaptionType in the plugin's resources,
        // and overlayImage may decorate it according to the object's state before it is returned.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/CaptionType"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    public String getText(Object object) {
        // The argument is cast to CaptionType, so passing any other type throws
        // ClassCastException. The id, not a name, is what tells captions apart in a tree.
        String label = ((CaptionType) object).getId();
        // A null or empty id gives just the type string. An id of cap1 gives the type string, a
        // space and cap1.
        return label == null || label.length() == 0 ? getString("_UI_CaptionType_type") : getString("_UI_CaptionType_type") +
                                                                                          " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are updated before any viewer is notified, so a viewer that refreshes in
        // response sees the current children.
        updateChildren(notification);

        // feature IDs 0-16: the event handler and caption attributes
        switch (notification.getFeatureID(CaptionType.class)) {
        // Feature IDs are taken relative to CaptionType.class; each of these seventeen values
        // leads to the same label refresh below.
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
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
            // The two flags mean no content refresh and a label update: an attribute change can
            // alter the label text (for example through the id) but not the children shown under
            // the element.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            // Returning here keeps the superclass from handling the same notification a second
            // time.
            return;
        }
        // Any other feature ID goes to the superclass, which handles inherited or unmatched
        // features.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Only the superclass descriptors are collected, so this type adds no child kinds of its
        // own to the create-child choices.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    public ResourceLocator getResourceLocator() {
        // The same plugin instance serves every getString and getImage call in this provider, so
        // the resource keys used above must exist in its resources.
        return HtmllooseEditPlugin.INSTANCE;
    }

}
