/*
 * Supplies the editing-framework view of a form element in an XHTML model: a property sheet entry
 * for each of its editable attributes, a label and icon for trees and tables, and viewer refreshes
 * when those attributes change. getPropertyDescriptors builds its descriptor list once. It asks
 * the superclass first and then runs twenty-four add methods, each of which appends one
 * single-line, settable descriptor. The list is kept in the inherited itemPropertyDescriptors
 * field and reused on later calls. Texts and images come through getResourceLocator, so the label
 * keys used by the add methods and getText, and the image path in getImage, all resolve against
 * the same plugin. notifyChanged turns attribute changes into label-only viewer updates and hands
 * other changes to the superclass.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.FormType;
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
 * This is the item provider adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.FormType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 */
public class FormTypeItemProvider
    extends MetadataEnhancedItemProvider
    implements
        IEditingDomainItemProvider,
        IStructuredItemContentProvider,
        ITreeItemContentProvider,
        IItemLabelProvider,
        IItemPropertySource,
        ITableItemLabelProvider,
        ITableItemColorProvider,
        ITableItemFontProvider,
        IItemColorProvider,
        IItemFontProvider {
    /**
     * This constructs an instance from a factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public FormTypeItemProvider(AdapterFactory adapterFactory) {
        // The superclass keeps the factory. The add methods below cast it to
        // ComposeableAdapterFactory, so the factory passed here must implement that interface or
        // the first request for descriptors fails with a ClassCastException.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is built only on the first call and then cached for the provider's lifetime.
        // None of the add methods read the object argument, so later calls return the same
        // descriptors whatever object is passed.
        if (itemPropertyDescriptors == null) {
            // Each add call below appends to itemPropertyDescriptors, so this superclass call has
            // to leave that list in place before they run; any descriptors it contributes come
            // before the ones appended here.
            super.getPropertyDescriptors(object);

            // Appends in a fixed order: seven mouse-handler features, three key-handler features,
            // then fourteen form attributes. A new feature needs both an add method and a call in
            // this block, or it never appears in the list.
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
            addAcceptPropertyDescriptor(object);
            addAcceptCharsetPropertyDescriptor(object);
            addActionPropertyDescriptor(object);
            addClassPropertyDescriptor(object);
            addDir1PropertyDescriptor(object);
            addEnctypePropertyDescriptor(object);
            addIdPropertyDescriptor(object);
            addLangPropertyDescriptor(object);
            addMethodPropertyDescriptor(object);
            addOnresetPropertyDescriptor(object);
            addOnsubmitPropertyDescriptor(object);
            addStylePropertyDescriptor(object);
            addTargetPropertyDescriptor(object);
            addTitlePropertyDescriptor(object);
        }
        // The cached list itself is returned, not a copy, so a caller that edits it changes what
        // every later call sees.
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Ondblclick feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addOndblclickPropertyDescriptor(Object object) {
        // Passes the root of the composed adapter factory, so values shown for the feature get
        // labels and images from the whole factory set. The description key is a pattern: the
        // feature key and the handler type key are each looked up and substituted into it. The
        // trailing arguments make the entry settable, single-line and unsorted, with the generic
        // value icon, no category and no filter flags.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MouseEventHandler_ondblclick_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_ondblclick_feature", "_UI_MouseEventHandler_type"),
                 XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Onmousedown feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addOnmousedownPropertyDescriptor(Object object) {
        // Built like the double-click descriptor but bound to the mouse-down literal and its label
        // key. Because these twenty-four methods share one argument pattern, changing that pattern
        // means editing all of them alike.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MouseEventHandler_onmousedown_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmousedown_feature", "_UI_MouseEventHandler_type"),
                 XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Onmousemove feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addOnmousemovePropertyDescriptor(Object object) {
        // Mouse-move descriptor. Its description pairs the feature key with the mouse event
        // handler type key, matching the class that owns the literal, not with the form type key.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MouseEventHandler_onmousemove_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmousemove_feature", "_UI_MouseEventHandler_type"),
                 XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Onmouseout feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addOnmouseoutPropertyDescriptor(Object object) {
        // Mouse-out descriptor. Its category is null, so it sits with the other ungrouped entries
        // rather than under a heading.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MouseEventHandler_onmouseout_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmouseout_feature", "_UI_MouseEventHandler_type"),
                 XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Onmouseover feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addOnmouseoverPropertyDescriptor(Object object) {
        // Mouse-over descriptor. The true settable flag lets the property sheet write a value back
        // to the model, while the false multi-line flag keeps the editor a single text field.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MouseEventHandler_onmouseover_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmouseover_feature", "_UI_MouseEventHandler_type"),
                 XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Onmouseup feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addOnmouseupPropertyDescriptor(Object object) {
        // Mouse-up descriptor. The building order places it after the button-down and movement
        // handlers and before onclick.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MouseEventHandler_onmouseup_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmouseup_feature", "_UI_MouseEventHandler_type"),
                 XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Onclick feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addOnclickPropertyDescriptor(Object object) {
        // Click descriptor, still keyed to the mouse event handler type. Its literal must be a
        // feature of the form object's class, since the descriptor reads and writes it on the form
        // itself.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_MouseEventHandler_onclick_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onclick_feature", "_UI_MouseEventHandler_type"),
                 XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Onkeydown feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addOnkeydownPropertyDescriptor(Object object) {
        // First of the key-handler descriptors. From here the keys and literal switch to the key
        // event handler type, so the text comes from the _UI_KeyEventHandler entries.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_KeyEventHandler_onkeydown_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_KeyEventHandler_onkeydown_feature", "_UI_KeyEventHandler_type"),
                 XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Onkeypress feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addOnkeypressPropertyDescriptor(Object object) {
        // Key-press descriptor, built exactly like key-down; only the literal and the label key
        // change.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_KeyEventHandler_onkeypress_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_KeyEventHandler_onkeypress_feature", "_UI_KeyEventHandler_type"),
                 XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Onkeyup feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addOnkeyupPropertyDescriptor(Object object) {
        // Key-up descriptor. After it, the list moves from the handler features to the form's own
        // attributes.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_KeyEventHandler_onkeyup_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_KeyEventHandler_onkeyup_feature", "_UI_KeyEventHandler_type"),
                 XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Accept feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addAcceptPropertyDescriptor(Object object) {
        // First form-level descriptor. From here on the label, the literal and the description's
        // owner argument all use the FormType keys.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_FormType_accept_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_FormType_accept_feature", "_UI_FormType_type"),
                 XhtmlPackage.Literals.FORM_TYPE__ACCEPT,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Accept Charset feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addAcceptCharsetPropertyDescriptor(Object object) {
        // Accept-charset descriptor, bound to the form's accept-charset literal. Its label key
        // uses the camel-case feature name.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_FormType_acceptCharset_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_FormType_acceptCharset_feature", "_UI_FormType_type"),
                 XhtmlPackage.Literals.FORM_TYPE__ACCEPT_CHARSET,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Action feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addActionPropertyDescriptor(Object object) {
        // Action descriptor. Like the others it holds no reference to a particular form, so one
        // descriptor instance serves every form this provider is asked about.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_FormType_action_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_FormType_action_feature", "_UI_FormType_type"),
                 XhtmlPackage.Literals.FORM_TYPE__ACTION,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Class feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addClassPropertyDescriptor(Object object) {
        // Class attribute descriptor: a plain single-line, settable entry with the generic value
        // icon.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_FormType_class_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_FormType_class_feature", "_UI_FormType_type"),
                 XhtmlPackage.Literals.FORM_TYPE__CLASS,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Dir1 feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addDir1PropertyDescriptor(Object object) {
        // Descriptor for the feature named dir1, bound to the FORM_TYPE__DIR1 literal and its
        // matching label key.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_FormType_dir1_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_FormType_dir1_feature", "_UI_FormType_type"),
                 XhtmlPackage.Literals.FORM_TYPE__DIR1,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Enctype feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addEnctypePropertyDescriptor(Object object) {
        // Enctype descriptor. No filter flags are passed, so nothing marks it for filtered
        // property views.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_FormType_enctype_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_FormType_enctype_feature", "_UI_FormType_type"),
                 XhtmlPackage.Literals.FORM_TYPE__ENCTYPE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Id feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addIdPropertyDescriptor(Object object) {
        // Id descriptor. The same id value drives getText, so a change here can alter the tree
        // label when notifyChanged issues a label refresh for it.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_FormType_id_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_FormType_id_feature", "_UI_FormType_type"),
                 XhtmlPackage.Literals.FORM_TYPE__ID,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Lang feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addLangPropertyDescriptor(Object object) {
        // Lang descriptor, with the form type key as the description's owner.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_FormType_lang_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_FormType_lang_feature", "_UI_FormType_type"),
                 XhtmlPackage.Literals.FORM_TYPE__LANG,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Method feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addMethodPropertyDescriptor(Object object) {
        // Method descriptor, entered as a single-line settable value like the other form
        // attributes.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_FormType_method_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_FormType_method_feature", "_UI_FormType_type"),
                 XhtmlPackage.Literals.FORM_TYPE__METHOD,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Onreset feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addOnresetPropertyDescriptor(Object object) {
        // Onreset descriptor. Unlike the mouse and key handlers, this is a feature of the form
        // type itself, so its keys use the FormType prefix.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_FormType_onreset_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_FormType_onreset_feature", "_UI_FormType_type"),
                 XhtmlPackage.Literals.FORM_TYPE__ONRESET,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Onsubmit feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addOnsubmitPropertyDescriptor(Object object) {
        // Onsubmit descriptor, also a form-level feature with FormType keys.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_FormType_onsubmit_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_FormType_onsubmit_feature", "_UI_FormType_type"),
                 XhtmlPackage.Literals.FORM_TYPE__ONSUBMIT,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Style feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addStylePropertyDescriptor(Object object) {
        // Style descriptor. The false sort-choices flag leaves any offered values in their given
        // order.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_FormType_style_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_FormType_style_feature", "_UI_FormType_type"),
                 XhtmlPackage.Literals.FORM_TYPE__STYLE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Target feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addTargetPropertyDescriptor(Object object) {
        // Target descriptor, bound to the form's target literal.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_FormType_target_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_FormType_target_feature", "_UI_FormType_type"),
                 XhtmlPackage.Literals.FORM_TYPE__TARGET,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Title feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addTitlePropertyDescriptor(Object object) {
        // Title descriptor. It is the last one appended, so it ends the list that
        // getPropertyDescriptors caches.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_FormType_title_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_FormType_title_feature", "_UI_FormType_type"),
                 XhtmlPackage.Literals.FORM_TYPE__TITLE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This returns the FormType image.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public Object getImage(Object object) {
        // Loads the form icon by its path through the plugin's resource locator, then passes it to
        // overlayImage, which may decorate it for the given object before it reaches the viewer.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/FormType"));
    }

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public String getText(Object object) {
        // Casts without a check, so the object must be a FormType. Its id becomes the label
        // suffix.
        String label = ((FormType)object).getId();
        // An unset or empty id gives just the type name. Otherwise the id follows the type name
        // after a space, so an id of login yields the type name, a space, then login.
        return label == null || label.length() == 0 ?
            getString("_UI_FormType_type") :
            getString("_UI_FormType_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Runs before the switch so cached children are updated even when the notification is
        // handled and returned below.
        updateChildren(notification);

        // feature IDs 0..23 are the attributes that have property descriptors above
        switch (notification.getFeatureID(FormType.class)) {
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
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                // Content refresh false, label update true: the viewer redraws only this
                // notifier's label and icon without re-reading its children, which suits attribute
                // changes that leave the tree structure alone.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                // Returning here keeps these notifications from also reaching the superclass, so
                // each such change fires one viewer notification.
                return;
        }
        // Any feature ID outside the cases above goes to the superclass unchanged.
        super.notifyChanged(notification);
    }

    /**
     * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing all of the children that can be created under this object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Adds no child descriptors of its own, so the children offered for a new form are exactly
        // those the superclass collects.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // This single plugin instance is the locator for every string key and image path used in
        // this class. Returning a different one moves all label and icon lookups to another
        // bundle.
        return HtmllooseEditPlugin.INSTANCE;
    }

}
