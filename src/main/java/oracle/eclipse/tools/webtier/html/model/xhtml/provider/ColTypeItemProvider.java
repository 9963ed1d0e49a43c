/*
 * An EMF item provider that presents ColType model objects in editors and viewers.
 * getPropertyDescriptors lazily fills the inherited itemPropertyDescriptors list once, calling one
 * add method per attribute; each add method appends a single descriptor. There are 22 descriptors:
 * seven mouse handlers, three key handlers and twelve ColType attributes. getText and getImage
 * give the label and icon. notifyChanged turns attribute changes into label-only viewer refreshes.
 * Every display string and image is resolved through the plugin returned by getResourceLocator.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.ColType;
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
 * The implemented EMF provider interfaces let an adapter factory hand this one object out for
 * content, label, property sheet, table, color and font queries on a ColType.
 */
public class ColTypeItemProvider extends
		MetadataEnhancedItemProvider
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
	 * This constructs an instance from a factory.
	 */
	public ColTypeItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept by the superclass. Each add method later casts it to
		// ComposeableAdapterFactory to reach the root factory, so a factory that is not
		// composeable fails with a ClassCastException the first time descriptors are built.
		super(adapterFactory);
	}
	
	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call and then reused, so the object argument matters
		// only then. The superclass call must run first, because the add methods append to
		// itemPropertyDescriptors and need it non-null.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The call order fixes the descriptor order in the returned list: mouse and key
			// handlers first, then the ColType attributes in alphabetical order. Adding a new
			// feature means adding a call here as well as an add method.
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
		// Later calls return this same cached list, so the descriptors are shared by every ColType
		// this provider serves.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Align feature.
	 */
	protected void addAlignPropertyDescriptor(Object object) {
		// The arguments follow EMF's createItemPropertyDescriptor order: the root factory, so
		// value choices come from the whole composed factory; the locator; a display name; and a
		// description built from a pattern plus the feature and type keys. After the feature come
		// settable true, multi-line false, sort choices false, a generic value icon, no category
		// and no filter flags. Every other add method in this class uses the same flags and
		// differs only in keys and feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColType_align_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColType_align_feature", "_UI_ColType_type"),
				 XhtmlPackage.Literals.COL_TYPE__ALIGN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Char feature.
	 */
	protected void addCharPropertyDescriptor(Object object) {
		// The display name and description keys use the ColType prefix because this feature is
		// defined on ColType itself.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColType_char_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColType_char_feature", "_UI_ColType_type"),
				 XhtmlPackage.Literals.COL_TYPE__CHAR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Charoff feature.
	 */
	protected void addCharoffPropertyDescriptor(Object object) {
		// The descriptor pairs the Charoff label keys with the COL_TYPE__CHAROFF literal; a key
		// and literal that do not match would show one attribute's label for another's value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColType_charoff_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColType_charoff_feature", "_UI_ColType_type"),
				 XhtmlPackage.Literals.COL_TYPE__CHAROFF,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Class feature.
	 */
	protected void addClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColType_class_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColType_class_feature", "_UI_ColType_type"),
				 XhtmlPackage.Literals.COL_TYPE__CLASS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dir feature.
	 */
	protected void addDirPropertyDescriptor(Object object) {
		// The descriptor is settable, so the property sheet edits this value directly.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColType_dir_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColType_dir_feature", "_UI_ColType_type"),
				 XhtmlPackage.Literals.COL_TYPE__DIR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// The same id value is read by getText, so editing it here also changes the item's label
		// after the notification in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColType_id_feature", "_UI_ColType_type"),
				 XhtmlPackage.Literals.COL_TYPE__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Lang feature.
	 */
	protected void addLangPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColType_lang_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColType_lang_feature", "_UI_ColType_type"),
				 XhtmlPackage.Literals.COL_TYPE__LANG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Onclick feature.
	 */
	protected void addOnclickPropertyDescriptor(Object object) {
		// The keys use the MouseEventHandler prefix and type because the onclick feature comes
		// from that type, not from ColType. The description therefore names the handler type.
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
	 */
	protected void addOnkeydownPropertyDescriptor(Object object) {
		// Key handler features take their labels from the KeyEventHandler keys, matching the
		// KEY_EVENT_HANDLER literal they edit.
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
	 */
	protected void addSpanPropertyDescriptor(Object object) {
		// No filter flags are given, so the span property is not hidden by any property sheet
		// filter.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColType_span_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColType_span_feature", "_UI_ColType_type"),
				 XhtmlPackage.Literals.COL_TYPE__SPAN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Style feature.
	 */
	protected void addStylePropertyDescriptor(Object object) {
		// The multi-line flag is false, so the style text is edited in a single-line cell.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColType_style_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColType_style_feature", "_UI_ColType_type"),
				 XhtmlPackage.Literals.COL_TYPE__STYLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Title feature.
	 */
	protected void addTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColType_title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColType_title_feature", "_UI_ColType_type"),
				 XhtmlPackage.Literals.COL_TYPE__TITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Valign feature.
	 */
	protected void addValignPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColType_valign_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColType_valign_feature", "_UI_ColType_type"),
				 XhtmlPackage.Literals.COL_TYPE__VALIGN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Width feature.
	 */
	protected void addWidthPropertyDescriptor(Object object) {
		// The width uses the generic value icon like every other descriptor here, so no per-type
		// icon is chosen.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColType_width_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColType_width_feature", "_UI_ColType_type"),
				 XhtmlPackage.Literals.COL_TYPE__WIDTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ColType image.
	 */
	public Object getImage(Object object) {
		// The base icon is looked up by its path key in this plugin's locator and then passed to
		// overlayImage, which lets the inherited provider decorate it before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ColType"));
	}
	
	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The object must be a ColType, or the cast throws. The label depends only on the id
		// attribute.
		String label = ((ColType)object).getId();
		// An empty id is treated like a null one. For example, a null or "" id gives only the type
		// name, while an id of "c1" gives the type name, a space and "c1".
		return label == null || label.length() == 0 ?
			getString("_UI_ColType_type") :
			getString("_UI_ColType_type") + " " + label;
	}
	

	
	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before any viewer notification is fired, so listeners see
		// up-to-date children.
		updateChildren(notification);

		// feature IDs 0..21 are the attribute features listed in getPropertyDescriptors
		switch (notification.getFeatureID(ColType.class)) {
			// All 22 IDs share one branch through case fall-through. The IDs come from
			// getFeatureID relative to ColType, so inherited handler features land in this range.
			// Any other ID, including the value returned when there is no feature, falls past the
			// switch.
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
				// The viewer notification asks for a label update but no content refresh, since
				// attribute changes do not add or remove tree children. The return keeps the
				// superclass from handling the same notification again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Changes outside the attribute range, such as containment changes, are left to the
		// inherited handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child kinds are added here, so the creation choices offered under a ColType are
		// exactly those the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key and image path in this class is resolved against this plugin
		// instance, so the keys must exist in its resources.
		return HtmllooseEditPlugin.INSTANCE;
	}

}
