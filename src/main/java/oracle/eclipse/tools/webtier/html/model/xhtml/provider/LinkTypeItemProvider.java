package oracle.eclipse.tools.webtier.html.model.xhtml.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.LinkType;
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
 * This is the item provider adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.LinkType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class LinkTypeItemProvider
  extends MetadataEnhancedItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
		IItemLabelProvider,
    IItemPropertySource, ITableItemLabelProvider, ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
  /**
   * This constructs an instance from a factory and a notifier.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LinkTypeItemProvider ( AdapterFactory adapterFactory ) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors ( Object object ) {
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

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
      addCharsetPropertyDescriptor(object);
      addClassPropertyDescriptor(object);
      addDirPropertyDescriptor(object);
      addHrefPropertyDescriptor(object);
      addHreflangPropertyDescriptor(object);
      addIdPropertyDescriptor(object);
      addLangPropertyDescriptor(object);
      addMediaPropertyDescriptor(object);
      addRelPropertyDescriptor(object);
      addRevPropertyDescriptor(object);
      addStylePropertyDescriptor(object);
      addTargetPropertyDescriptor(object);
      addTitlePropertyDescriptor(object);
      addTypePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Ondblclick feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addOndblclickPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_MouseEventHandler_ondblclick_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_ondblclick_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
   * @generated
   */
  protected void addOnmousedownPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_MouseEventHandler_onmousedown_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmousedown_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
   * @generated
   */
  protected void addOnmousemovePropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_MouseEventHandler_onmousemove_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmousemove_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
   * @generated
   */
  protected void addOnmouseoutPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_MouseEventHandler_onmouseout_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmouseout_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
   * @generated
   */
  protected void addOnmouseoverPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_MouseEventHandler_onmouseover_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmouseover_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
   * @generated
   */
  protected void addOnmouseupPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_MouseEventHandler_onmouseup_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmouseup_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
   * @generated
   */
  protected void addOnclickPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_MouseEventHandler_onclick_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onclick_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
   * @generated
   */
  protected void addOnkeydownPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_KeyEventHandler_onkeydown_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_KeyEventHandler_onkeydown_feature", "_UI_KeyEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
   * @generated
   */
  protected void addOnkeypressPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_KeyEventHandler_onkeypress_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_KeyEventHandler_onkeypress_feature", "_UI_KeyEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
   * @generated
   */
  protected void addOnkeyupPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_KeyEventHandler_onkeyup_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_KeyEventHandler_onkeyup_feature", "_UI_KeyEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Charset feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addCharsetPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_LinkType_charset_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_LinkType_charset_feature", "_UI_LinkType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         XhtmlPackage.Literals.LINK_TYPE__CHARSET,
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
   * @generated
   */
  protected void addClassPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_LinkType_class_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_LinkType_class_feature", "_UI_LinkType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         XhtmlPackage.Literals.LINK_TYPE__CLASS,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Dir feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addDirPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_LinkType_dir_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_LinkType_dir_feature", "_UI_LinkType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         XhtmlPackage.Literals.LINK_TYPE__DIR,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Href feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addHrefPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_LinkType_href_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_LinkType_href_feature", "_UI_LinkType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         XhtmlPackage.Literals.LINK_TYPE__HREF,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Hreflang feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addHreflangPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_LinkType_hreflang_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_LinkType_hreflang_feature", "_UI_LinkType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         XhtmlPackage.Literals.LINK_TYPE__HREFLANG,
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
   * @generated
   */
  protected void addIdPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_LinkType_id_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_LinkType_id_feature", "_UI_LinkType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         XhtmlPackage.Literals.LINK_TYPE__ID,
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
   * @generated
   */
  protected void addLangPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_LinkType_lang_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_LinkType_lang_feature", "_UI_LinkType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         XhtmlPackage.Literals.LINK_TYPE__LANG,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Media feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addMediaPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_LinkType_media_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_LinkType_media_feature", "_UI_LinkType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         XhtmlPackage.Literals.LINK_TYPE__MEDIA,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rel feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addRelPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_LinkType_rel_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_LinkType_rel_feature", "_UI_LinkType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         XhtmlPackage.Literals.LINK_TYPE__REL,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rev feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addRevPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_LinkType_rev_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_LinkType_rev_feature", "_UI_LinkType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         XhtmlPackage.Literals.LINK_TYPE__REV,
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
   * @generated
   */
  protected void addStylePropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_LinkType_style_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_LinkType_style_feature", "_UI_LinkType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         XhtmlPackage.Literals.LINK_TYPE__STYLE,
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
   * @generated
   */
  protected void addTargetPropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_LinkType_target_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_LinkType_target_feature", "_UI_LinkType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         XhtmlPackage.Literals.LINK_TYPE__TARGET,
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
   * @generated
   */
  protected void addTitlePropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_LinkType_title_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_LinkType_title_feature", "_UI_LinkType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         XhtmlPackage.Literals.LINK_TYPE__TITLE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Type feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addTypePropertyDescriptor ( Object object ) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_LinkType_type_feature"), //$NON-NLS-1$
         getString("_UI_PropertyDescriptor_description", "_UI_LinkType_type_feature", "_UI_LinkType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         XhtmlPackage.Literals.LINK_TYPE__TYPE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This returns the LinkType image.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Object getImage ( Object object ) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/LinkType")); //$NON-NLS-1$
  }

  /**
   * This returns the label text for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public String getText ( Object object ) {
    String label = ((LinkType) object).getId();
    return label == null || label.length() == 0 ?
      getString("_UI_LinkType_type") :
      getString("_UI_LinkType_type") + " " + label; //$NON-NLS-1$
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void notifyChanged ( Notification notification ) {
    updateChildren(notification);

    // feature IDs 0-23 are the attributes of LinkType
    switch (notification.getFeatureID(LinkType.class)) {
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
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected void collectNewChildDescriptors ( Collection<Object> newChildDescriptors, Object object ) {
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

	/**
	 * Return the resource locator for this item provider's resources.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
	 */
  public ResourceLocator getResourceLocator () {
    return HtmllooseEditPlugin.INSTANCE;
	}

}
