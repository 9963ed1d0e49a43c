/*
 * Supplies the editor view of an image element in the XHTML model: a cached list of 28 editable
 * property descriptors, a label built from the element's name, an icon, and change handling that
 * turns model notifications into viewer label updates. getPropertyDescriptors fills the inherited
 * itemPropertyDescriptors list on first use by calling one add helper per feature. Every helper
 * appends to that shared list, so the list must exist before any helper runs. All display strings
 * and the icon are resolved through the resource locator returned at the end of the class.
 * notifyChanged first updates children, then answers feature IDs 0 through 27 with a label-only
 * refresh and passes any other ID to the superclass.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.ImgType;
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
 * Item provider for ImgType objects. The listed interfaces let EMF edit viewers ask it for
 * content, labels, colors, fonts and property sheets. Since the class is not abstract, any
 * interface method not defined here must come from the base class.
 */
public class ImgTypeItemProvider extends MetadataEnhancedItemProvider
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
	 * The descriptor helpers cast the inherited adapterFactory field to ComposeableAdapterFactory.
	 * If the factory passed here is of any other type, the first getPropertyDescriptors call
	 * throws ClassCastException.
	 */
	public ImgTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Builds the descriptor list only while itemPropertyDescriptors is null. The first call
	 * therefore fixes the contents, and every later call, for any object, returns that same list.
	 * The order of the add calls below is the order the descriptors appear in.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// This null check is the only guard. Once the list is filled, later model changes never
		// rebuild it.
		if (itemPropertyDescriptors == null) {
			// Runs first because the helpers add straight to the field without a null check, so
			// this call is relied on to leave a non-null list. Anything it contributes stays ahead
			// of the 28 entries added here.
			super.getPropertyDescriptors(object);

			// Event handler features come first: seven mouse-handler features ending with onclick,
			// then three key-handler features.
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
			// The remaining 18 features are the IMG_TYPE literals, added in alphabetical order of
			// their keys from align to width.
			addAlignPropertyDescriptor(object);
			addAltPropertyDescriptor(object);
			addBorderPropertyDescriptor(object);
			addClassPropertyDescriptor(object);
			addDirPropertyDescriptor(object);
			addHeightPropertyDescriptor(object);
			addHspacePropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addIsmapPropertyDescriptor(object);
			addLangPropertyDescriptor(object);
			addLongdescPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addSrcPropertyDescriptor(object);
			addStylePropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
			addUsemapPropertyDescriptor(object);
			addVspacePropertyDescriptor(object);
			addWidthPropertyDescriptor(object);
		}
		// Returns the field itself, not a copy, so a caller that modifies the list changes it for
		// every later caller.
		return itemPropertyDescriptors;
	}

	/**
	 * Every helper passes the same arguments in the same order. These are the root of the composed
	 * adapter factory, the plugin resource locator, a display name, and a description built from
	 * the shared description pattern filled with the feature key and its owning type key. Then
	 * come the model feature, settable true, multi-line false, sort choices false, the generic
	 * value icon, and no category or filter flags. Using the root factory lets the descriptor
	 * reach item providers registered anywhere in the composed factory.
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
	 * Shares the MouseEventHandler type key with the other mouse helpers, so each of their
	 * descriptions names the same owning type rather than ImgType.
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
	 * onclick uses a MOUSE_EVENT_HANDLER literal like the other mouse helpers.
	 * getPropertyDescriptors adds it after onmouseup, so it sits last in the mouse group.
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
	 * The key-handler group starts here. The label and description use the KeyEventHandler keys,
	 * and the feature comes from the KEY_EVENT_HANDLER literals instead of IMG_TYPE ones.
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
	 * First helper for an IMG_TYPE literal. From here on, both the label key and the description's
	 * type key use the ImgType prefix.
	 */
	protected void addAlignPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImgType_align_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImgType_align_feature", "_UI_ImgType_type"),
				 XhtmlPackage.Literals.IMG_TYPE__ALIGN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addAltPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImgType_alt_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImgType_alt_feature", "_UI_ImgType_type"),
				 XhtmlPackage.Literals.IMG_TYPE__ALT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addBorderPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImgType_border_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImgType_border_feature", "_UI_ImgType_type"),
				 XhtmlPackage.Literals.IMG_TYPE__BORDER,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImgType_class_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImgType_class_feature", "_UI_ImgType_type"),
				 XhtmlPackage.Literals.IMG_TYPE__CLASS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addDirPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImgType_dir_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImgType_dir_feature", "_UI_ImgType_type"),
				 XhtmlPackage.Literals.IMG_TYPE__DIR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addHeightPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImgType_height_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImgType_height_feature", "_UI_ImgType_type"),
				 XhtmlPackage.Literals.IMG_TYPE__HEIGHT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addHspacePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImgType_hspace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImgType_hspace_feature", "_UI_ImgType_type"),
				 XhtmlPackage.Literals.IMG_TYPE__HSPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImgType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImgType_id_feature", "_UI_ImgType_type"),
				 XhtmlPackage.Literals.IMG_TYPE__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addIsmapPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImgType_ismap_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImgType_ismap_feature", "_UI_ImgType_type"),
				 XhtmlPackage.Literals.IMG_TYPE__ISMAP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addLangPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImgType_lang_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImgType_lang_feature", "_UI_ImgType_type"),
				 XhtmlPackage.Literals.IMG_TYPE__LANG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addLongdescPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImgType_longdesc_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImgType_longdesc_feature", "_UI_ImgType_type"),
				 XhtmlPackage.Literals.IMG_TYPE__LONGDESC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Like the other descriptors, this one carries no category. A redraw after an edit comes from
	 * notifyChanged, which fires a label update for feature IDs 0 to 27.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImgType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImgType_name_feature", "_UI_ImgType_type"),
				 XhtmlPackage.Literals.IMG_TYPE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addSrcPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImgType_src_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImgType_src_feature", "_UI_ImgType_type"),
				 XhtmlPackage.Literals.IMG_TYPE__SRC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addStylePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImgType_style_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImgType_style_feature", "_UI_ImgType_type"),
				 XhtmlPackage.Literals.IMG_TYPE__STYLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImgType_title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImgType_title_feature", "_UI_ImgType_type"),
				 XhtmlPackage.Literals.IMG_TYPE__TITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addUsemapPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImgType_usemap_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImgType_usemap_feature", "_UI_ImgType_type"),
				 XhtmlPackage.Literals.IMG_TYPE__USEMAP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addVspacePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImgType_vspace_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImgType_vspace_feature", "_UI_ImgType_type"),
				 XhtmlPackage.Literals.IMG_TYPE__VSPACE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Called last in getPropertyDescriptors, so the width descriptor is always the final entry of
	 * the list.
	 */
	protected void addWidthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ImgType_width_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ImgType_width_feature", "_UI_ImgType_type"),
				 XhtmlPackage.Literals.IMG_TYPE__WIDTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Loads the ImgType icon by its path from the plugin resources. It then hands the icon and the
	 * object to the base overlayImage, so any overlay can depend on the specific object.
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ImgType"));
	}

	/**
	 * Returns the type label alone when the name is null or empty. Otherwise it returns the type
	 * label, a space and the name; for a name of "logo" that is the type label followed by "
	 * logo". The cast means any object that is not an ImgType throws ClassCastException.
	 */
	public String getText(Object object) {
		String label = ((ImgType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_ImgType_type") :
			getString("_UI_ImgType_type") + " " + label;
	}

	/**
	 * updateChildren runs before the switch so it sees every notification, including those that
	 * return early below.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// every ImgType feature (IDs 0..27) triggers a label refresh
		switch (notification.getFeatureID(ImgType.class)) {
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
				// The ViewerNotification requests a label update for the notifier without a
				// content refresh. Changing any of these features redraws the element's label but
				// does not rebuild its children in the viewer.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps these notifications from also reaching super.notifyChanged.
				return;
		}
		// Only feature IDs outside 0 to 27 reach the base handler, unchanged.
		super.notifyChanged(notification);
	}

	/**
	 * Adds no child descriptors of its own. Whatever the superclass collects is the full set
	 * offered for new children.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Every getString and getImage lookup in this class resolves through this plugin instance,
	 * including the _UI_ImgType_type label key and the full/obj16/ImgType icon path.
	 */
	public ResourceLocator getResourceLocator() {
		return HtmllooseEditPlugin.INSTANCE;
	}
}
