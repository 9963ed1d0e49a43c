/*
 * Exposes an XHTML body element (a BodyType model object) to EMF-based editors and viewers. It
 * builds the property-sheet descriptors for its 28 attributes: the mouse and key event handlers
 * first, then the body's own attributes. It also supplies the element's tree label and icon, and
 * turns model change notifications into label refreshes. getPropertyDescriptors builds the
 * descriptor list once per provider instance, by calling the add methods in a fixed sequence.
 * Every add method appends to the shared itemPropertyDescriptors field, so that list must already
 * exist when they run. Display strings and the icon are looked up through the locator that
 * getResourceLocator returns.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.BodyType;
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
 * The implemented interfaces let an EMF adapter factory hand this object out as content, label,
 * property-source, table, color and font provider for a BodyType; only properties, labels, icon
 * and notification handling are overridden here, the rest comes from the superclass.
 */
public class BodyTypeItemProvider extends MetadataEnhancedItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider, ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
  /**
   * The factory is kept by the superclass and later cast to ComposeableAdapterFactory in every add
   * method, so a factory that does not implement that interface fails with a ClassCastException
   * the first time descriptors are built, not here.
   */
  public BodyTypeItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // The list is built lazily and cached in the inherited field; once built, later calls return
    // the same list and ignore their object argument, so descriptors cannot differ per BodyType
    // instance.
    if (itemPropertyDescriptors == null) {
      // This superclass call must run first: the add methods call add on itemPropertyDescriptors
      // directly and would throw a NullPointerException if the list were still null; it may also
      // contribute inherited descriptors ahead of the ones below.
      super.getPropertyDescriptors(object);

      // The call order here is the order of the descriptors in the returned list: the six mouse
      // handlers come first (with onclick after onmouseup), then the three key handlers, then the
      // body attributes from alink to vlink in alphabetical order.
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
      addAlinkPropertyDescriptor(object);
      addBackgroundPropertyDescriptor(object);
      addBgcolorPropertyDescriptor(object);
      addBottommarginPropertyDescriptor(object);
      addClassPropertyDescriptor(object);
      addDir1PropertyDescriptor(object);
      addIdPropertyDescriptor(object);
      addLangPropertyDescriptor(object);
      addLeftmarginPropertyDescriptor(object);
      addLinkPropertyDescriptor(object);
      addOnloadPropertyDescriptor(object);
      addOnunloadPropertyDescriptor(object);
      addRightmarginPropertyDescriptor(object);
      addStylePropertyDescriptor(object);
      addTextPropertyDescriptor(object);
      addTitlePropertyDescriptor(object);
      addTopmarginPropertyDescriptor(object);
      addVlinkPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * Registers the ondblclick handler. The arguments, in order, are: the root of the composed
   * factory (so values are adapted by the top-level factory), the resource locator, the display
   * name, the description, the feature, settable true, multi-line false, sort choices false, a
   * generic value image, no category and no filter flags. Every add method below uses these same
   * flags and differs only in its keys and feature.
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
   * Same layout as ondblclick, bound to MOUSE_EVENT_HANDLER__ONMOUSEDOWN.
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
   * Same layout, bound to MOUSE_EVENT_HANDLER__ONMOUSEMOVE.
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
   * Same layout, bound to MOUSE_EVENT_HANDLER__ONMOUSEOUT.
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
   * Same layout, bound to MOUSE_EVENT_HANDLER__ONMOUSEOVER.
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
   * Same layout, bound to MOUSE_EVENT_HANDLER__ONMOUSEUP.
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
   * Same layout, bound to MOUSE_EVENT_HANDLER__ONCLICK; it is added last of the mouse group, after
   * onmouseup.
   */
  protected void addOnclickPropertyDescriptor(Object object) {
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
   * First of the three key-event descriptors; these use the KeyEventHandler label and type keys
   * and KEY_EVENT_HANDLER literals instead of the MouseEventHandler ones.
   */
  protected void addOnkeydownPropertyDescriptor(Object object) {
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
   * Key-event descriptor bound to KEY_EVENT_HANDLER__ONKEYPRESS, with the same flags as the
   * others.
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
   * Last inherited handler descriptor, bound to KEY_EVENT_HANDLER__ONKEYUP; the descriptors after
   * it belong to BodyType itself.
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
   * First of the BodyType-owned descriptors: from here on, both the label and type keys use the
   * BodyType prefix and the features are BODY_TYPE literals.
   */
  protected void addAlinkPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_BodyType_alink_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_BodyType_alink_feature", "_UI_BodyType_type"),
         XhtmlPackage.Literals.BODY_TYPE__ALINK,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Bound to BODY_TYPE__BACKGROUND; it is a single-line settable text entry like the rest, with no
   * special editor or category.
   */
  protected void addBackgroundPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_BodyType_background_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_BodyType_background_feature", "_UI_BodyType_type"),
         XhtmlPackage.Literals.BODY_TYPE__BACKGROUND,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Bound to BODY_TYPE__BGCOLOR; it uses the generic value image like every other descriptor here,
   * so no color-specific cell editor is requested.
   */
  protected void addBgcolorPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_BodyType_bgcolor_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_BodyType_bgcolor_feature", "_UI_BodyType_type"),
         XhtmlPackage.Literals.BODY_TYPE__BGCOLOR,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Bound to BODY_TYPE__BOTTOMMARGIN; it is the first of the four margin descriptors, which are
   * spread through the list in alphabetical order rather than grouped.
   */
  protected void addBottommarginPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_BodyType_bottommargin_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_BodyType_bottommargin_feature", "_UI_BodyType_type"),
         XhtmlPackage.Literals.BODY_TYPE__BOTTOMMARGIN,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Bound to BODY_TYPE__CLASS, labelled through the "_UI_BodyType_class_feature" key.
   */
  protected void addClassPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_BodyType_class_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_BodyType_class_feature", "_UI_BodyType_type"),
         XhtmlPackage.Literals.BODY_TYPE__CLASS,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Bound to BODY_TYPE__DIR1, with the label key built from the same dir1 name, so renaming the
   * feature means updating the resource key too.
   */
  protected void addDir1PropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_BodyType_dir1_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_BodyType_dir1_feature", "_UI_BodyType_type"),
         XhtmlPackage.Literals.BODY_TYPE__DIR1,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * The id descriptor edits the same value that getText appends to the element's label, so
   * changing it in the property sheet also changes the tree text.
   */
  protected void addIdPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_BodyType_id_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_BodyType_id_feature", "_UI_BodyType_type"),
         XhtmlPackage.Literals.BODY_TYPE__ID,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Bound to BODY_TYPE__LANG.
   */
  protected void addLangPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_BodyType_lang_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_BodyType_lang_feature", "_UI_BodyType_type"),
         XhtmlPackage.Literals.BODY_TYPE__LANG,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Bound to BODY_TYPE__LEFTMARGIN.
   */
  protected void addLeftmarginPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_BodyType_leftmargin_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_BodyType_leftmargin_feature", "_UI_BodyType_type"),
         XhtmlPackage.Literals.BODY_TYPE__LEFTMARGIN,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Bound to BODY_TYPE__LINK.
   */
  protected void addLinkPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_BodyType_link_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_BodyType_link_feature", "_UI_BodyType_type"),
         XhtmlPackage.Literals.BODY_TYPE__LINK,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Bound to BODY_TYPE__ONLOAD; although it is an event attribute, it belongs to BodyType, so it
   * sits with the body attributes and not in the handler group at the top.
   */
  protected void addOnloadPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_BodyType_onload_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_BodyType_onload_feature", "_UI_BodyType_type"),
         XhtmlPackage.Literals.BODY_TYPE__ONLOAD,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Bound to BODY_TYPE__ONUNLOAD, placed alphabetically like onload.
   */
  protected void addOnunloadPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_BodyType_onunload_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_BodyType_onunload_feature", "_UI_BodyType_type"),
         XhtmlPackage.Literals.BODY_TYPE__ONUNLOAD,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Bound to BODY_TYPE__RIGHTMARGIN.
   */
  protected void addRightmarginPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_BodyType_rightmargin_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_BodyType_rightmargin_feature", "_UI_BodyType_type"),
         XhtmlPackage.Literals.BODY_TYPE__RIGHTMARGIN,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Bound to BODY_TYPE__STYLE, and edited as a single-line value because the multi-line flag is
   * false.
   */
  protected void addStylePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_BodyType_style_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_BodyType_style_feature", "_UI_BodyType_type"),
         XhtmlPackage.Literals.BODY_TYPE__STYLE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Bound to BODY_TYPE__TEXT.
   */
  protected void addTextPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_BodyType_text_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_BodyType_text_feature", "_UI_BodyType_type"),
         XhtmlPackage.Literals.BODY_TYPE__TEXT,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Bound to BODY_TYPE__TITLE.
   */
  protected void addTitlePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_BodyType_title_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_BodyType_title_feature", "_UI_BodyType_type"),
         XhtmlPackage.Literals.BODY_TYPE__TITLE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Bound to BODY_TYPE__TOPMARGIN.
   */
  protected void addTopmarginPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_BodyType_topmargin_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_BodyType_topmargin_feature", "_UI_BodyType_type"),
         XhtmlPackage.Literals.BODY_TYPE__TOPMARGIN,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Bound to BODY_TYPE__VLINK; this is the last descriptor appended and so ends the list at
   * position 28 after any superclass entries.
   */
  protected void addVlinkPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_BodyType_vlink_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_BodyType_vlink_feature", "_UI_BodyType_type"),
         XhtmlPackage.Literals.BODY_TYPE__VLINK,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  @Override
  public Object getImage(Object object) {
    // The base icon is loaded by path from the plugin's resources; overlayImage lets the inherited
    // logic add decorations on top of it before it is returned.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/BodyType"));
  }

  @Override
  public String getText(Object object) {
    // The cast assumes this provider is only asked about BodyType objects; any other object type
    // throws a ClassCastException here.
    String label = ((BodyType)object).getId();
    // A null or empty id gives just the localized type name; with id "main" the result is the type
    // name, a space, then "main".
    return label == null || label.length() == 0 ?
      getString("_UI_BodyType_type") :
      getString("_UI_BodyType_type") + " " + label;
  }

  @Override
  public void notifyChanged(Notification notification) {
    // Child bookkeeping is updated before any viewer refresh is fired, so viewers that react to
    // the notification see current children.
    updateChildren(notification);

    // every attribute feature of BodyType (ids 0..27) triggers a label refresh
    switch (notification.getFeatureID(BodyType.class)) {
      // getFeatureID(BodyType.class) converts the notification's feature to its id relative to
      // BodyType. Each id listed here is handled entirely in this switch, and any other id falls
      // through to the superclass.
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
        // The ViewerNotification flags request no content refresh and a label update, so viewers
        // redraw only the notifier's text and icon and leave its children alone.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        // Returning here keeps the superclass from processing the same attribute change a second
        // time.
        return;
    }
    // Changes to features outside the ids listed above, and notifications whose feature is not
    // part of BodyType, are left to the inherited handling.
    super.notifyChanged(notification);
  }

  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    // Only delegates, so a body element offers exactly the child-creation choices the superclass
    // collects; no BodyType-specific children are added here.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  @Override
  public ResourceLocator getResourceLocator() {
    // Every getString key and image path used in this class is resolved against this plugin
    // instance, so the keys must exist in its resource bundle.
    return HtmllooseEditPlugin.INSTANCE;
  }
}
