/*
 * Adapts DivType model objects for EMF-based editors by supplying property-sheet descriptors, a
 * tree label and icon, and viewer refreshes when the model changes. getPropertyDescriptors builds
 * the inherited itemPropertyDescriptors list once, then fills it through seventeen add methods.
 * Each add method builds its descriptor from the root adapter factory and from strings in the
 * resource locator that getResourceLocator returns, so all text and images come from one plugin.
 * notifyChanged first updates cached children. It then turns changes to feature IDs 0 to 16 into
 * label-only viewer notifications and hands every other change to the superclass.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.DivType;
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
 * This is the item provider adapter for a '{@link oracle.eclipse.tools.webtier.html.model.xhtml.DivType <em>Div Type</em>}' object.
 * 
 */
public class DivTypeItemProvider 
  extends MetadataEnhancedItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, 
                                                  ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource, 
                                                  ITableItemLabelProvider, ITableItemColorProvider, ITableItemFontProvider, 
                                                  IItemColorProvider, IItemFontProvider {
  
  /**
   * This constructs an instance from a factory.
   * 
   *
   */
  public DivTypeItemProvider(AdapterFactory adapterFactory) {
    // The stored factory is later cast to ComposeableAdapterFactory by each add method, so a
    // provider built from a factory that is not composeable throws ClassCastException the first
    // time descriptors are requested.
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   * 
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(
    Object object) {
    // The list stays null until the first call, so the descriptors are built once per provider
    // instance. Later calls return that same list whatever object is passed, which means the
    // object argument only matters on the first call.
    if (itemPropertyDescriptors == null) {
      // This must run first: the add methods below append to itemPropertyDescriptors without ever
      // creating it, so skipping this call would leave them adding to a null list.
      super.getPropertyDescriptors(object);
      // The calls run in a fixed order, mouse handlers first, then key handlers, then DivType's
      // own attributes, and the returned list keeps that order.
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
      addAlignPropertyDescriptor(object);
      addClassPropertyDescriptor(object);
      addDir1PropertyDescriptor(object);
      addIdPropertyDescriptor(object);
      addLangPropertyDescriptor(object);
      addStylePropertyDescriptor(object);
      addTitlePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Ondblclick feature.
   * 
   */
  protected void addOndblclickPropertyDescriptor(
    Object object) {
    // Every descriptor follows this pattern. The display name is the resolved feature key, and the
    // description template is filled with the feature and owning-type keys. The booleans mark the
    // property settable, single-line and without sorted choices. It shows the generic value image
    // and passes null for both category and filter flags.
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
   * 
   */
  protected void addOnmousedownPropertyDescriptor(
    Object object) {
    // Only the label keys and the MOUSE_EVENT_HANDLER literal differ from the ondblclick
    // descriptor above; the flags and image are identical.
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
   * 
   */
  protected void addOnmousemovePropertyDescriptor(
    Object object) {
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
   * 
   */
  protected void addOnmouseoutPropertyDescriptor(
    Object object) {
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
   * 
   */
  protected void addOnmouseoverPropertyDescriptor(
    Object object) {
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
   * 
   */
  protected void addOnmouseupPropertyDescriptor(
    Object object) {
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
   * 
   */
  protected void addOnclickPropertyDescriptor(
    Object object) {
    // Onclick is added after the other mouse handlers, so it appears seventh in the descriptor
    // list rather than first.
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
   * 
   */
  protected void addOnkeydownPropertyDescriptor(
    Object object) {
    // The three key-handler descriptors take their text from _UI_KeyEventHandler keys and their
    // features from KEY_EVENT_HANDLER literals, even though the adapted object is a DivType.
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
   * 
   */
  protected void addOnkeypressPropertyDescriptor(
    Object object) {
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
   * 
   */
  protected void addOnkeyupPropertyDescriptor(
    Object object) {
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
   * This adds a property descriptor for the Align feature.
   * 
   */
  protected void addAlignPropertyDescriptor(
    Object object) {
    // From here on both the label keys and the feature literals belong to DivType itself, and the
    // description names _UI_DivType_type as the owner.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DivType_align_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DivType_align_feature", "_UI_DivType_type"),
         XhtmlPackage.Literals.DIV_TYPE__ALIGN,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Class feature.
   * 
   */
  protected void addClassPropertyDescriptor(
    Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DivType_class_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DivType_class_feature", "_UI_DivType_type"),
         XhtmlPackage.Literals.DIV_TYPE__CLASS,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Dir1 feature.
   * 
   */
  protected void addDir1PropertyDescriptor(
    Object object) {
    // The key and literal use the dir1 name as it stands, so any renaming must change both the
    // string resource and the package literal together.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DivType_dir1_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DivType_dir1_feature", "_UI_DivType_type"),
         XhtmlPackage.Literals.DIV_TYPE__DIR1,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Id feature.
   * 
   */
  protected void addIdPropertyDescriptor(
    Object object) {
    // Editing this property changes the value that getText appends to the label, and notifyChanged
    // then refreshes that label.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DivType_id_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DivType_id_feature", "_UI_DivType_type"),
         XhtmlPackage.Literals.DIV_TYPE__ID,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Lang feature.
   * 
   */
  protected void addLangPropertyDescriptor(
    Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DivType_lang_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DivType_lang_feature", "_UI_DivType_type"),
         XhtmlPackage.Literals.DIV_TYPE__LANG,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Style feature.
   * 
   */
  protected void addStylePropertyDescriptor(
    Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DivType_style_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DivType_style_feature", "_UI_DivType_type"),
         XhtmlPackage.Literals.DIV_TYPE__STYLE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Title feature.
   * 
   */
  protected void addTitlePropertyDescriptor(
    Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_DivType_title_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_DivType_title_feature", "_UI_DivType_type"),
         XhtmlPackage.Literals.DIV_TYPE__TITLE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This returns the DivType image.
   * 
   */
  public Object getImage(Object object) {
    // The base DivType icon from the plugin's full/obj16 images passes through overlayImage, which
    // may decorate it before it is returned.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/DivType"));
  }

  /**
   * This returns the label text for the adapted class.
   * 
   */
  public String getText(Object object) {
    // The cast means any argument that is not a DivType throws ClassCastException here.
    String label = ((DivType)object).getId();
    // A null or empty id gives just the type label; an id of "main" gives the type label, a space,
    // then "main".
    return label == null || label.length() == 0 ?
      getString("_UI_DivType_type") :
      getString("_UI_DivType_type") + " " + label;
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   * 
   */
  @Override
  public void notifyChanged(
    Notification notification) {
    // Cached children are updated before any viewer notification is fired, so viewers never
    // refresh against stale child lists.
    updateChildren(notification);
    // The notifier's feature is mapped into DivType's own feature numbering; only IDs 0 through 16
    // are handled here, and any other ID falls out of the switch.
    switch (notification.getFeatureID(DivType.class)) {
      // feature IDs of the seventeen DivType attributes
      case 0 :
      case 1 :
      case 2 :
      case 3 :
      case 4 :
      case 5 :
      case 6 :
      case 7 :
      case 8 :
      case 9 :
      case 10 :
      case 11 :
      case 12 :
      case 13 :
      case 14 :
      case 15 :
      case 16 :
        // The flags request no content refresh but a label update, because an attribute change can
        // alter the displayed text, for example through the id, but not the tree structure. The
        // early return keeps the superclass from handling the same change again.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    // Changes outside the handled IDs go to the inherited handling unchanged.
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   * 
   */
  @Override
  protected void collectNewChildDescriptors(
    Collection<Object> newChildDescriptors,
    Object object) {
    // No DivType-specific child descriptors are added, so new-child menus offer only what the
    // superclass collects.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  /**
   * Return the resource locator for this item provider's resources.
   * 
   */
  public ResourceLocator getResourceLocator() {
    // Every getString and getImage call in this provider resolves through this plugin instance, so
    // the _UI keys and the DivType icon must exist in its resources.
    return HtmllooseEditPlugin.INSTANCE;
  }

}
