/*
 * Adapts XHTML option model objects for EMF editing views, such as property sheets, tree viewers
 * and child-creation menus. getPropertyDescriptors builds a cached list once: descriptors from the
 * superclass first, then one descriptor per key, mouse and option attribute. getChildrenFeatures
 * registers the mixed content feature as the child container, and collectNewChildDescriptors
 * offers comment, text, processing instruction and CDATA entries for it. notifyChanged turns model
 * notifications into viewer refreshes. All labels, descriptions and the icon are resolved through
 * the resource locator that getResourceLocator returns.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.OptionType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.webtier.html.ui.model.xhtml.provider.HtmllooseEditPlugin;
import oracle.eclipse.tools.xml.edit.ui.provider.MetadataEnhancedItemProvider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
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
 * Item provider for OptionType objects; the many provider interfaces let viewers query it for
 * content, labels, colors, fonts and properties through the adapter factory.
 */
public class OptionTypeItemProvider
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
    IItemFontProvider
{
  /**
   * The factory is kept by the superclass; the descriptor methods cast it to
   * ComposeableAdapterFactory, so a factory of any other type fails with ClassCastException the
   * first time properties are requested.
   */
  public OptionTypeItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

  /**
   * The descriptor list is built lazily on the first call and cached in the inherited field, so
   * the object passed to later calls is never looked at again.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
  {
    if (itemPropertyDescriptors == null)
    {
      // This call must leave itemPropertyDescriptors non-null, because every add method below
      // appends to it directly; a null list here would end in a NullPointerException on the first
      // add.
      super.getPropertyDescriptors(object);

      // The order of these calls is the order of the list and so the order in which properties are
      // listed; superclass descriptors stay ahead of all of them.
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
      addLabelPropertyDescriptor(object);
      addLangPropertyDescriptor(object);
      addSelectedPropertyDescriptor(object);
      addStylePropertyDescriptor(object);
      addTitlePropertyDescriptor(object);
      addValuePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * Each add method builds its descriptor with the same flags: settable, single line, choices left
   * unsorted, the generic value icon, and no category or filter flags. The display name and
   * description come from keyed strings, with the feature and type keys substituted into the
   * shared description pattern.
   */
  protected void addClassPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_OptionType_class_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_OptionType_class_feature", "_UI_OptionType_type"),
         XhtmlPackage.Literals.OPTION_TYPE__CLASS,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  protected void addDirPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_OptionType_dir_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_OptionType_dir_feature", "_UI_OptionType_type"),
         XhtmlPackage.Literals.OPTION_TYPE__DIR,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  protected void addDisabledPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_OptionType_disabled_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_OptionType_disabled_feature", "_UI_OptionType_type"),
         XhtmlPackage.Literals.OPTION_TYPE__DISABLED,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  protected void addIdPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_OptionType_id_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_OptionType_id_feature", "_UI_OptionType_type"),
         XhtmlPackage.Literals.OPTION_TYPE__ID,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  protected void addLabelPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_OptionType_label_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_OptionType_label_feature", "_UI_OptionType_type"),
         XhtmlPackage.Literals.OPTION_TYPE__LABEL,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  protected void addLangPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_OptionType_lang_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_OptionType_lang_feature", "_UI_OptionType_type"),
         XhtmlPackage.Literals.OPTION_TYPE__LANG,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * The mouse handler descriptors use MouseEventHandler features and strings rather than
   * OptionType ones, so their labels and descriptions name that handler type.
   */
  protected void addOnclickPropertyDescriptor(Object object)
  {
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

  protected void addOndblclickPropertyDescriptor(Object object)
  {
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
   * The key handler descriptors likewise take their feature and strings from KeyEventHandler;
   * onkeydown is the first descriptor added after those of the superclass.
   */
  protected void addOnkeydownPropertyDescriptor(Object object)
  {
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

  protected void addOnkeypressPropertyDescriptor(Object object)
  {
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

  protected void addOnkeyupPropertyDescriptor(Object object)
  {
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

  protected void addOnmousedownPropertyDescriptor(Object object)
  {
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

  protected void addOnmousemovePropertyDescriptor(Object object)
  {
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

  protected void addOnmouseoutPropertyDescriptor(Object object)
  {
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

  protected void addOnmouseoverPropertyDescriptor(Object object)
  {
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

  protected void addOnmouseupPropertyDescriptor(Object object)
  {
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
   * Like the other OptionType attributes, the selected flag is shown with the generic value icon
   * and no category.
   */
  protected void addSelectedPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_OptionType_selected_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_OptionType_selected_feature", "_UI_OptionType_type"),
         XhtmlPackage.Literals.OPTION_TYPE__SELECTED,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  protected void addStylePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_OptionType_style_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_OptionType_style_feature", "_UI_OptionType_type"),
         XhtmlPackage.Literals.OPTION_TYPE__STYLE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  protected void addTitlePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_OptionType_title_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_OptionType_title_feature", "_UI_OptionType_type"),
         XhtmlPackage.Literals.OPTION_TYPE__TITLE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * The value attribute's descriptor is added last, so it closes the property list.
   */
  protected void addValuePropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_OptionType_value_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_OptionType_value_feature", "_UI_OptionType_type"),
         XhtmlPackage.Literals.OPTION_TYPE__VALUE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Child features are cached in the same lazy way as the descriptors and are used by the
   * inherited child-handling code to find children and to build add commands.
   */
  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
  {
    if (childrenFeatures == null)
    {
      // As with the descriptors, the superclass must leave childrenFeatures non-null before the
      // mixed feature is appended.
      super.getChildrenFeatures(object);
      // Mixed content is the only feature this class adds, so comment, text, processing
      // instruction and CDATA entries all appear as children of one container.
      childrenFeatures.add(XhtmlPackage.Literals.OPTION_TYPE__MIXED);
    }
    return childrenFeatures;
  }

  /**
   * Returns whatever feature the superclass picks for the child; no per-child choice is made here.
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child)
  {
    return super.getChildFeature(object, child);
  }

  @Override
  public Object getImage(Object object)
  {
    // The icon is looked up by key through the plugin's resource locator, and overlayImage may
    // decorate it for the given object.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/OptionType"));
  }

  /**
   * Builds the label from the type name plus the id attribute; an id of "opt1" gives the type
   * label, a space and "opt1".
   */
  @Override
  public String getText(Object object)
  {
    String label = ((OptionType)object).getId();
    // A null or empty id yields the bare type label, so no trailing space is left behind.
    return label == null || label.length() == 0 ?
      getString("_UI_OptionType_type") :
      getString("_UI_OptionType_type") + " " + label;
  }

  /**
   * Refreshes are sent to viewers through fireNotifyChanged; feature IDs not listed below go to
   * the superclass for handling.
   */
  @Override
  public void notifyChanged(Notification notification)
  {
    // Runs before the switch so that the inherited child bookkeeping is updated even when the
    // switch returns early.
    updateChildren(notification);

    // Feature IDs are resolved against OptionType, so the case numbers refer to that class's
    // feature numbering.
    switch (notification.getFeatureID(OptionType.class))
    {
      // For these IDs only the label of the notifier is updated: contentRefresh is false and
      // labelUpdate is true, so the viewer keeps its children as they are.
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
      // ID 10 is the only one handled as a content change: the notifier's children are refreshed,
      // but its label is not updated.
      case 10:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
    }
    // Reached only for IDs no case matched, so each event is sent to viewers at most once by this
    // method.
    super.notifyChanged(notification);
  }

  /**
   * Adds four creation choices for the mixed feature on top of those from the superclass, in the
   * order comment, text, processing instruction, CDATA.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
  {
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // Each choice wraps a feature map entry, so the new child is stored in the mixed map under the
    // XML type comment feature rather than as a plain containment.
    newChildDescriptors.add
      (createChildParameter
        (XhtmlPackage.Literals.OPTION_TYPE__MIXED,
         FeatureMapUtil.createEntry
          (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT,
           "")));

    // Text entries start as an empty string, like the comment and CDATA entries.
    newChildDescriptors.add
      (createChildParameter
        (XhtmlPackage.Literals.OPTION_TYPE__MIXED,
         FeatureMapUtil.createEntry
          (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
           "")));

    // A new processing instruction object is created on each call, so two collections never share
    // one instance.
    newChildDescriptors.add
      (createChildParameter
        (XhtmlPackage.Literals.OPTION_TYPE__MIXED,
         FeatureMapUtil.createEntry
          (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION,
           XMLTypeFactory.eINSTANCE.createProcessingInstruction())));

    // CDATA is offered last and also starts with an empty string value.
    newChildDescriptors.add
      (createChildParameter
        (XhtmlPackage.Literals.OPTION_TYPE__MIXED,
         FeatureMapUtil.createEntry
          (XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA,
           "")));
  }

  /**
   * Every getString key, the descriptor resource locator and the icon lookup in this class resolve
   * through this plugin instance, so strings or images missing from it cannot be found.
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    return HtmllooseEditPlugin.INSTANCE;
  }

}
