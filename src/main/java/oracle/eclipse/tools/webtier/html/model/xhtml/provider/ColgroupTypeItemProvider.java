package oracle.eclipse.tools.webtier.html.model.xhtml.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.ColgroupType;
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

public class ColgroupTypeItemProvider extends MetadataEnhancedItemProvider
    implements IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource,
    ITableItemLabelProvider,
    ITableItemColorProvider,
    ITableItemFontProvider,
    IItemColorProvider,
    IItemFontProvider 
  {
  /**
   * This constructs an instance from a factory.
   */
  public ColgroupTypeItemProvider(AdapterFactory adapterFactory) {
    // The factory must be a ComposeableAdapterFactory, because every property descriptor method
    // casts it to one.
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  @Override public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // The descriptor list is built once, on the first call, and then cached. Later calls return it
    // whatever object is passed, so no descriptor may depend on a particular instance.
    if (itemPropertyDescriptors == null) {
      // The add methods below write straight into itemPropertyDescriptors, so this inherited call
      // must come first to leave that field non-null and to keep any inherited descriptors ahead
      // of these.
      super.getPropertyDescriptors(object);

      // The descriptors are added in this order, which is the order of the returned list: event
      // handlers first, then the ColgroupType attributes.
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
      addCharPropertyDescriptor(object);
      addCharoffPropertyDescriptor(object);
      addClassPropertyDescriptor(object);
      addDirPropertyDescriptor(object);
      addIdPropertyDescriptor(object);
      addLangPropertyDescriptor(object);
      addSpanPropertyDescriptor(object);
      addStylePropertyDescriptor(object);
      addTitlePropertyDescriptor(object);
      addValignPropertyDescriptor(object);
      addWidthPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Align feature.
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addAlignPropertyDescriptor(Object object) {
    // The arguments are, in order: root adapter factory, resource locator, display name,
    // description, feature, settable=true, multiLine=false, sortChoices=false, image, no category
    // and no filter flags. The root factory is used so the descriptor finds item delegators across
    // the whole composed factory. The cast throws ClassCastException if the factory given to the
    // constructor is not a ComposeableAdapterFactory. The object parameter is not used here.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ColgroupType_align_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ColgroupType_align_feature", "_UI_ColgroupType_type"),
         XhtmlPackage.Literals.COLGROUP_TYPE__ALIGN,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Char feature.
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addCharPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ColgroupType_char_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ColgroupType_char_feature", "_UI_ColgroupType_type"),
         XhtmlPackage.Literals.COLGROUP_TYPE__CHAR,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Charoff feature.
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addCharoffPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ColgroupType_charoff_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ColgroupType_charoff_feature", "_UI_ColgroupType_type"),
         XhtmlPackage.Literals.COLGROUP_TYPE__CHAROFF,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Class feature.
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addClassPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ColgroupType_class_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ColgroupType_class_feature", "_UI_ColgroupType_type"),
         XhtmlPackage.Literals.COLGROUP_TYPE__CLASS,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Dir feature.
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addDirPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ColgroupType_dir_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ColgroupType_dir_feature", "_UI_ColgroupType_type"),
         XhtmlPackage.Literals.COLGROUP_TYPE__DIR,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Id feature.
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addIdPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ColgroupType_id_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ColgroupType_id_feature", "_UI_ColgroupType_type"),
         XhtmlPackage.Literals.COLGROUP_TYPE__ID,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Lang feature.
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addLangPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ColgroupType_lang_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ColgroupType_lang_feature", "_UI_ColgroupType_type"),
         XhtmlPackage.Literals.COLGROUP_TYPE__LANG,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Onclick feature.
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addOnclickPropertyDescriptor(Object object) {
    // Event-handler features are declared on MouseEventHandler, not on ColgroupType, so both their
    // string keys and their feature literal use that type's names.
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
   * This adds a property descriptor for the Ondblclick feature.
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addOndblclickPropertyDescriptor(Object object) {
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
   * This adds a property descriptor for the Onkeydown feature.
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addOnkeydownPropertyDescriptor(Object object) {
    // Key handlers likewise take their keys and feature literal from KeyEventHandler.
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
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addOnkeypressPropertyDescriptor(Object object) {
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
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addOnkeyupPropertyDescriptor(Object object) {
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
   * This adds a property descriptor for the Onmousedown feature.
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addOnmousedownPropertyDescriptor(Object object) {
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
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addOnmousemovePropertyDescriptor(Object object) {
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
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addOnmouseoutPropertyDescriptor(Object object) {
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
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addOnmouseoverPropertyDescriptor(Object object) {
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
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addOnmouseupPropertyDescriptor(Object object) {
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
   * This adds a property descriptor for the Span feature.
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addSpanPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ColgroupType_span_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ColgroupType_span_feature", "_UI_ColgroupType_type"),
         XhtmlPackage.Literals.COLGROUP_TYPE__SPAN,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Style feature.
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addStylePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ColgroupType_style_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ColgroupType_style_feature", "_UI_ColgroupType_type"),
         XhtmlPackage.Literals.COLGROUP_TYPE__STYLE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Title feature.
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addTitlePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ColgroupType_title_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ColgroupType_title_feature", "_UI_ColgroupType_type"),
         XhtmlPackage.Literals.COLGROUP_TYPE__TITLE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Valign feature.
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addValignPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ColgroupType_valign_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ColgroupType_valign_feature", "_UI_ColgroupType_type"),
         XhtmlPackage.Literals.COLGROUP_TYPE__VALIGN,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Width feature.
   * @param object used to adapt the factory, hence find the item delegator
   */
  protected void addWidthPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ColgroupType_width_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ColgroupType_width_feature", "_UI_ColgroupType_type"),
         XhtmlPackage.Literals.COLGROUP_TYPE__WIDTH,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
   * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
   * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
   */
  @Override public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
    // The feature list is cached like the property descriptors; the inherited call initialises
    // childrenFeatures before the col feature is added.
    if (childrenFeatures == null) {
      super.getChildrenFeatures(object);
      // COLGROUP_TYPE__COL is the only feature added here. It drives getChildren and is the
      // feature that add, remove and move commands fall back on for children.
      childrenFeatures.add(XhtmlPackage.Literals.COLGROUP_TYPE__COL);
    }
    return childrenFeatures;
  }

  /**
   * This returns the feature under which the given child is held.
   */
  @Override protected EStructuralFeature getChildFeature(Object object, Object child) {
    // Child lookup is left to the inherited logic. With a single added children feature, every col
    // child resolves to COLGROUP_TYPE__COL.
    return super.getChildFeature(object, child);
  }

  /**
   * This returns the ColgroupType icon.
   */
  @Override public Object getImage(Object object) {
    // The icon path is resolved by this provider's resource locator. overlayImage lets inherited
    // logic add decorations on top of the base icon.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/ColgroupType"));
  }

  /**
   * This returns the label text for the adapted class.
   */
  @Override public String getText(Object object) {
    // The label is built from the id alone. A null or empty id gives just the type name, and an id
    // of "g1" gives the type name, a space, then "g1".
    String label = ((ColgroupType)object).getId();
    return label == null || label.length() == 0 ? getString("_UI_ColgroupType_type")
    : getString("_UI_ColgroupType_type") + " " + label;
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a
   * viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  @Override public void notifyChanged(Notification notification) {
    // Cached children are updated before any viewer notification is fired, so viewers that refresh
    // on the event already see the new child list.
    updateChildren(notification);

    // The numeric cases are feature IDs relative to ColgroupType, so they must be renumbered
    // whenever the model's feature order changes. Only case 10 asks viewers to refresh content; it
    // has to match the containment feature COLGROUP_TYPE__COL listed in getChildrenFeatures, or
    // new and removed col children will not show up.
    switch (notification.getFeatureID(ColgroupType.class)) {
      // attribute features: label update only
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
      case 21:
      case 22:
        // The flags are contentRefresh=false and labelUpdate=true: an attribute change can alter
        // the label (for example a changed id in getText) but never the child list.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        // Returning here skips the inherited handling for features this class already covered, so
        // each change is fired only once.
        return;

      // col children: content update
      case 10:
        // The flags are contentRefresh=true and labelUpdate=false: adding or removing col children
        // changes the tree but not this element's own label.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;

      default:
        break;
    }
    // Feature IDs not listed above fall through to the inherited handling.
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under
   * this object.
   */
  @Override protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    // Inherited child descriptors are kept, and the col option is appended after them.
    super.collectNewChildDescriptors(newChildDescriptors, object);
    // Each call creates a fresh, empty ColType, so separate menu entries never share one child
    // instance.
    newChildDescriptors.add(createChildParameter(XhtmlPackage.Literals.COLGROUP_TYPE__COL,
        XhtmlFactory.eINSTANCE.createColType()));
  }

  /**
   * Return the resource locator for this item provider's resources.
   */
  @Override public ResourceLocator getResourceLocator() {
    // Every getString key and image path in this class resolves against this plugin, so the keys
    // and icons must exist in its resources.
    return HtmllooseEditPlugin.INSTANCE;
  }
}
