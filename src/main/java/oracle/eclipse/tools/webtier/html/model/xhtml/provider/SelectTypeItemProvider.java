package oracle.eclipse.tools.webtier.html.model.xhtml.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.SelectType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlFactory;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.webtier.html.ui.model.xhtml.provider.HtmllooseEditPlugin;
import oracle.eclipse.tools.xml.edit.ui.provider.MetadataEnhancedItemProvider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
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
 * This is the item provider adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.SelectType} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class SelectTypeItemProvider extends MetadataEnhancedItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
        ITableItemLabelProvider, ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
    /**
     * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!-- end-user-doc-->
     * @generated
     */
    public SelectTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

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
            addClassPropertyDescriptor(object);
            addDirPropertyDescriptor(object);
            addDisabledPropertyDescriptor(object);
            addIdPropertyDescriptor(object);
            addLangPropertyDescriptor(object);
            addMultiplePropertyDescriptor(object);
            addNamePropertyDescriptor(object);
            addOnblurPropertyDescriptor(object);
            addOnchangePropertyDescriptor(object);
            addOnfocusPropertyDescriptor(object);
            addSizePropertyDescriptor(object);
            addStylePropertyDescriptor(object);
            addTabindexPropertyDescriptor(object);
            addTitlePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Class feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addClassPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_SelectType_class_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_SelectType_class_feature",
                                "_UI_SelectType_type"), XhtmlPackage.Literals.SELECT_TYPE__CLASS, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Dir feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addDirPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_SelectType_dir_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_SelectType_dir_feature",
                                "_UI_SelectType_type"), XhtmlPackage.Literals.SELECT_TYPE__DIR, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Disabled feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addDisabledPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_SelectType_disabled_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_SelectType_disabled_feature",
                                "_UI_SelectType_type"), XhtmlPackage.Literals.SELECT_TYPE__DISABLED, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Id feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addIdPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_SelectType_id_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_SelectType_id_feature", "_UI_SelectType_type"),
                        XhtmlPackage.Literals.SELECT_TYPE__ID, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Lang feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addLangPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_SelectType_lang_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_SelectType_lang_feature",
                                "_UI_SelectType_type"), XhtmlPackage.Literals.SELECT_TYPE__LANG, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Multiple feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addMultiplePropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_SelectType_multiple_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_SelectType_multiple_feature",
                                "_UI_SelectType_type"), XhtmlPackage.Literals.SELECT_TYPE__MULTIPLE, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Name feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_SelectType_name_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_SelectType_name_feature", "_UI_SelectType_type"),
                        XhtmlPackage.Literals.SELECT_TYPE__NAME, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onblur feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addOnblurPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_SelectType_onblur_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_SelectType_onblur_feature",
                                "_UI_SelectType_type"), XhtmlPackage.Literals.SELECT_TYPE__ONBLUR, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onchange feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addOnchangePropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_SelectType_onchange_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_SelectType_onchange_feature",
                                "_UI_SelectType_type"), XhtmlPackage.Literals.SELECT_TYPE__ONCHANGE, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onclick feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addOnclickPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_MouseEventHandler_onclick_feature"), getString(
                        "_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onclick_feature",
                        "_UI_MouseEventHandler_type"), XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Ondblclick feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addOndblclickPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_MouseEventHandler_ondblclick_feature"), getString(
                        "_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_ondblclick_feature",
                        "_UI_MouseEventHandler_type"), XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, true,
                false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onfocus feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addOnfocusPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_SelectType_onfocus_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_SelectType_onfocus_feature",
                                "_UI_SelectType_type"), XhtmlPackage.Literals.SELECT_TYPE__ONFOCUS, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onkeydown feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addOnkeydownPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_KeyEventHandler_onkeydown_feature"), getString(
                        "_UI_PropertyDescriptor_description", "_UI_KeyEventHandler_onkeydown_feature",
                        "_UI_KeyEventHandler_type"), XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onkeypress feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addOnkeypressPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_KeyEventHandler_onkeypress_feature"), getString(
                        "_UI_PropertyDescriptor_description", "_UI_KeyEventHandler_onkeypress_feature",
                        "_UI_KeyEventHandler_type"), XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onkeyup feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addOnkeyupPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_KeyEventHandler_onkeyup_feature"), getString(
                        "_UI_PropertyDescriptor_description", "_UI_KeyEventHandler_onkeyup_feature",
                        "_UI_KeyEventHandler_type"), XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onmousedown feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addOnmousedownPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_MouseEventHandler_onmousedown_feature"), getString(
                        "_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmousedown_feature",
                        "_UI_MouseEventHandler_type"), XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, true,
                false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onmousemove feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addOnmousemovePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_MouseEventHandler_onmousemove_feature"), getString(
                        "_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmousemove_feature",
                        "_UI_MouseEventHandler_type"), XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, true,
                false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onmouseout feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addOnmouseoutPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_MouseEventHandler_onmouseout_feature"), getString(
                        "_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmouseout_feature",
                        "_UI_MouseEventHandler_type"), XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, true,
                false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onmouseover feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addOnmouseoverPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_MouseEventHandler_onmouseover_feature"), getString(
                        "_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmouseover_feature",
                        "_UI_MouseEventHandler_type"), XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, true,
                false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Onmouseup feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addOnmouseupPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_MouseEventHandler_onmouseup_feature"), getString(
                        "_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmouseup_feature",
                        "_UI_MouseEventHandler_type"), XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, true,
                false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Size feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addSizePropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_SelectType_size_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_SelectType_size_feature", "_UI_SelectType_type"),
                        XhtmlPackage.Literals.SELECT_TYPE__SIZE, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Style feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addStylePropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_SelectType_style_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_SelectType_style_feature",
                                "_UI_SelectType_type"), XhtmlPackage.Literals.SELECT_TYPE__STYLE, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Tabindex feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addTabindexPropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_SelectType_tabindex_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_SelectType_tabindex_feature",
                                "_UI_SelectType_type"), XhtmlPackage.Literals.SELECT_TYPE__TABINDEX, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Title feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addTitlePropertyDescriptor(Object object) {
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                        getResourceLocator(), getString("_UI_SelectType_title_feature"), getString(
                                "_UI_PropertyDescriptor_description", "_UI_SelectType_title_feature",
                                "_UI_SelectType_type"), XhtmlPackage.Literals.SELECT_TYPE__TITLE, true, false, false,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (this.childrenFeatures == null) {
            super.getChildrenFeatures(object);
            this.childrenFeatures.add(XhtmlPackage.Literals.SELECT_TYPE__GROUP);
        }
        return this.childrenFeatures;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /**
     * This returns SelectType.gif. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/SelectType"));
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String getText(Object object) {
        String label = ((SelectType) object).getName();
        return label == null || label.length() == 0 ? getString("_UI_SelectType_type")
                : getString("_UI_SelectType_type") + " " + label;
    }

    /**
     * This handles model notifications by calling
     * {@link #updateChildren} to update any cached children and by creating a viewer notification, which it passes to
     * {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // Attribute features refresh labels only; feature 10 (the group feature map) refreshes content.
        switch (notification.getFeatureID(SelectType.class)) {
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
        case 24:
        case 25:
        case 26:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        case 10:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under
     * this object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add(createChildParameter(XhtmlPackage.Literals.SELECT_TYPE__GROUP, FeatureMapUtil
                .createEntry(XhtmlPackage.Literals.SELECT_TYPE__OPTGROUP, XhtmlFactory.eINSTANCE.createOptgroupType())));

        newChildDescriptors.add(createChildParameter(XhtmlPackage.Literals.SELECT_TYPE__GROUP, FeatureMapUtil
                .createEntry(XhtmlPackage.Literals.SELECT_TYPE__OPTION, XhtmlFactory.eINSTANCE.createOptionType())));
    }

    /**
     * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return HtmllooseEditPlugin.INSTANCE;
    }
}
