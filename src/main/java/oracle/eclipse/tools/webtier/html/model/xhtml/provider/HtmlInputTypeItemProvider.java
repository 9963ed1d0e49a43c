package oracle.eclipse.tools.webtier.html.model.xhtml.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.common.util.StringUtil;
import oracle.eclipse.tools.webtier.html.model.xhtml.HtmlInputType;
import oracle.eclipse.tools.webtier.html.model.xhtml.InputType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.webtier.html.ui.model.xhtml.provider.HtmllooseEditPlugin;
import oracle.eclipse.tools.xml.edit.ui.provider.MetadataEnhancedItemProvider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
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

public class HtmlInputTypeItemProvider extends MetadataEnhancedItemProvider
                                       implements IEditingDomainItemProvider, IStructuredItemContentProvider,
                                                  ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider, ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
    public HtmlInputTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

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
            addAcceptPropertyDescriptor(object);
            addAccesskeyPropertyDescriptor(object);
            addAlignPropertyDescriptor(object);
            addAltPropertyDescriptor(object);
            addCheckedPropertyDescriptor(object);
            addClassPropertyDescriptor(object);
            addDirPropertyDescriptor(object);
            addDisabledPropertyDescriptor(object);
            addIdPropertyDescriptor(object);
            addLangPropertyDescriptor(object);
            addMaxlengthPropertyDescriptor(object);
            addNamePropertyDescriptor(object);
            addOnblurPropertyDescriptor(object);
            addOnchangePropertyDescriptor(object);
            addOnfocusPropertyDescriptor(object);
            addOnselectPropertyDescriptor(object);
            addReadonlyPropertyDescriptor(object);
            addSizePropertyDescriptor(object);
            addSrcPropertyDescriptor(object);
            addStylePropertyDescriptor(object);
            addTabindexPropertyDescriptor(object);
            addTitlePropertyDescriptor(object);
            addTypePropertyDescriptor(object);
            addUsemapPropertyDescriptor(object);
            addValuePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Accept feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addAcceptPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_accept_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_accept_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__ACCEPT, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Accesskey feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addAccesskeyPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_accesskey_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_accesskey_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__ACCESSKEY,
                                                                 true, false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Align feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addAlignPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_align_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_align_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__ALIGN, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Alt feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addAltPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_alt_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_alt_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__ALT, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Checked feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addCheckedPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_checked_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_checked_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__CHECKED, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Class feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addClassPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_class_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_class_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__CLASS, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Dir feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addDirPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_dir_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_dir_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__DIR, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Disabled feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addDisabledPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_disabled_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_disabled_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__DISABLED,
                                                                 true, false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Id feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addIdPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_id_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_id_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__ID, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Lang feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addLangPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_lang_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_lang_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__LANG, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Maxlength feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addMaxlengthPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_maxlength_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_maxlength_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__MAXLENGTH,
                                                                 true, false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Name feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_name_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_name_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__NAME, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Onblur feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addOnblurPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_onblur_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_onblur_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__ONBLUR, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Onchange feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addOnchangePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_onchange_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_onchange_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__ONCHANGE,
                                                                 true, false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Onclick feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addOnclickPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_MouseEventHandler_onclick_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_MouseEventHandler_onclick_feature",
                                                                           "_UI_MouseEventHandler_type"),
                                                                 XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK,
                                                                 true, false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Ondblclick feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addOndblclickPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_MouseEventHandler_ondblclick_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_MouseEventHandler_ondblclick_feature",
                                                                           "_UI_MouseEventHandler_type"),
                                                                 XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK,
                                                                 true, false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Onfocus feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addOnfocusPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_onfocus_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_onfocus_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__ONFOCUS, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Onkeydown feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addOnkeydownPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_KeyEventHandler_onkeydown_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_KeyEventHandler_onkeydown_feature",
                                                                           "_UI_KeyEventHandler_type"),
                                                                 XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN,
                                                                 true, false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Onkeypress feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addOnkeypressPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_KeyEventHandler_onkeypress_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_KeyEventHandler_onkeypress_feature",
                                                                           "_UI_KeyEventHandler_type"),
                                                                 XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS,
                                                                 true, false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Onkeyup feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addOnkeyupPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_KeyEventHandler_onkeyup_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_KeyEventHandler_onkeyup_feature",
                                                                           "_UI_KeyEventHandler_type"),
                                                                 XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP,
                                                                 true, false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Onmousedown feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addOnmousedownPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_MouseEventHandler_onmousedown_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_MouseEventHandler_onmousedown_feature",
                                                                           "_UI_MouseEventHandler_type"),
                                                                 XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN,
                                                                 true, false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Onmousemove feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addOnmousemovePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_MouseEventHandler_onmousemove_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_MouseEventHandler_onmousemove_feature",
                                                                           "_UI_MouseEventHandler_type"),
                                                                 XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE,
                                                                 true, false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Onmouseout feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addOnmouseoutPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_MouseEventHandler_onmouseout_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_MouseEventHandler_onmouseout_feature",
                                                                           "_UI_MouseEventHandler_type"),
                                                                 XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT,
                                                                 true, false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Onmouseover feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addOnmouseoverPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_MouseEventHandler_onmouseover_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_MouseEventHandler_onmouseover_feature",
                                                                           "_UI_MouseEventHandler_type"),
                                                                 XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER,
                                                                 true, false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Onmouseup feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addOnmouseupPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_MouseEventHandler_onmouseup_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_MouseEventHandler_onmouseup_feature",
                                                                           "_UI_MouseEventHandler_type"),
                                                                 XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP,
                                                                 true, false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Onselect feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addOnselectPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_onselect_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_onselect_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__ONSELECT, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Readonly feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addReadonlyPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_readonly_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_readonly_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__READONLY,
                                                                 true, false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Size feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addSizePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_size_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_size_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__SIZE, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Src feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addSrcPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_src_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_src_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__SRC, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Style feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addStylePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_style_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_style_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__STYLE, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Tabindex feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addTabindexPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_tabindex_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_tabindex_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__TABINDEX,
                                                                 true, false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Title feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addTitlePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_title_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_title_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__TITLE, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Type feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addTypePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_type_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_type_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__TYPE, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Usemap feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addUsemapPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_usemap_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_usemap_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__USEMAP, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This adds a property descriptor for the Value feature.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addValuePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(),
                                                                 getResourceLocator(),
                                                                 getString("_UI_HtmlInputType_value_feature"),
                                                                 getString("_UI_PropertyDescriptor_description",
                                                                           "_UI_HtmlInputType_value_feature",
                                                                           "_UI_HtmlInputType_type"),
                                                                 XhtmlPackage.Literals.HTML_INPUT_TYPE__VALUE, true,
                                                                 false, false,
                                                                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                                                                 null));
    }

    /**
     * This returns HtmlInputType.gif.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/HtmlInputType"));
    }

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    public String getText(Object object) {
        InputType labelValue = ((HtmlInputType)object).getType();
        String label = labelValue == null ? null : StringUtil.capitalizeFirstLetter(labelValue.toString());
        return label == null || label.length() == 0 ? getString("_UI_HtmlInputType_type")
                                                    : getString("_UI_HtmlInputType_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(HtmlInputType.class)) {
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
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds to the collection the new child descriptors that could be created under the given object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     * <!-- begin-user-doc -->
     * <p>
     * If you do '
     * insert // begin -user-doc
     * ' between a pair of the associated generated annotation, you can control the corresponding code as it will not be
     * overwritten by a new code generation process.
     * </p>
     * <!-- end-user-doc -->
     * @generated
     */
    public ResourceLocator getResourceLocator() {
        return HtmllooseEditPlugin.INSTANCE;
    }

    protected MetadataEnhancedItemProvider.NameSuffixProvider getNameSuffixProvider() {
        return new MetadataEnhancedItemProvider.NameSuffixProvider() {


            @Override
            public String getSuffix(EObject obj) {
                final InputType type = ((HtmlInputType) obj).getType();
                if (type != null) {
                    return "." + type.getLiteral();
                }
                return super.getSuffix(obj);
            }
        };
    }

}
