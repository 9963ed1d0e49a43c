/*
 * Supplies the editing UI for textarea objects in an EMF-based XHTML model: a label, an icon,
 * property-sheet entries, and the child content a viewer can show and create. Property descriptors
 * and children features are each built once, lazily, into lists the superclass owns, and later
 * calls return those cached lists. Model change notifications pass through notifyChanged, which
 * turns them into viewer notifications asking for either a label update or a content refresh. All
 * text and images are resolved through the plugin's resource locator.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.TextareaType;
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
 * Acts as the EMF.Edit adapter for TextareaType objects. The listed interfaces let tree, table and
 * property-sheet viewers query it, while MetadataEnhancedItemProvider supplies the base behavior
 * reached through the super calls below.
 */
public class TextareaTypeItemProvider extends MetadataEnhancedItemProvider
	implements IEditingDomainItemProvider, IStructuredItemContentProvider,
			   ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider,
				ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider, IItemFontProvider {

	/**
	 * The superclass keeps the factory. It is later cast to ComposeableAdapterFactory when
	 * descriptors are built, so a factory of any other kind makes the first getPropertyDescriptors
	 * call fail with ClassCastException.
	 */
	public TextareaTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call and cached in the inherited field. Later calls,
		// for any object, get the same list, so the object argument matters only the first time.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates itemPropertyDescriptors and may add its own entries. It
			// must come first because every add method below appends to that list and would hit a
			// null reference otherwise.
			super.getPropertyDescriptors(object);

			// Call order fixes the order of descriptors in the returned list: three key handler
			// entries, then seven mouse handler entries, then seventeen textarea attributes. That
			// is 27 entries on top of whatever the superclass added.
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
			addAccesskeyPropertyDescriptor(object);
			addClassPropertyDescriptor(object);
			addColsPropertyDescriptor(object);
			addDirPropertyDescriptor(object);
			addDisabledPropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addLangPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addOnblurPropertyDescriptor(object);
			addOnchangePropertyDescriptor(object);
			addOnfocusPropertyDescriptor(object);
			addOnselectPropertyDescriptor(object);
			addReadonlyPropertyDescriptor(object);
			addRowsPropertyDescriptor(object);
			addStylePropertyDescriptor(object);
			addTabindexPropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
		}
		// Returns the cached field itself rather than a copy made here, so a caller that modifies
		// it changes what every later call returns.
		return itemPropertyDescriptors;
	}

	
	/**
	 * Appends a descriptor for a feature the textarea gets from the key event handler type, which
	 * is why its label and description keys use the KeyEventHandler prefix. Like every add method
	 * here, it is only safe to call after getPropertyDescriptors has created the list.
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
	 * Same shape as the key handler entries, but the feature and its label keys come from the
	 * mouse event handler type.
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
	 * From here on, each descriptor targets a feature declared on TextareaType itself and uses
	 * TextareaType label keys.
	 */
	protected void addAccesskeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TextareaType_accesskey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextareaType_accesskey_feature", "_UI_TextareaType_type"),
				 XhtmlPackage.Literals.TEXTAREA_TYPE__ACCESSKEY,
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
				 getString("_UI_TextareaType_class_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextareaType_class_feature", "_UI_TextareaType_type"),
				 XhtmlPackage.Literals.TEXTAREA_TYPE__CLASS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Like every entry here, cols is offered with the generic value image and the same
	 * single-line, unsorted settings as the text attributes.
	 */
	protected void addColsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TextareaType_cols_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextareaType_cols_feature", "_UI_TextareaType_type"),
				 XhtmlPackage.Literals.TEXTAREA_TYPE__COLS,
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
				 getString("_UI_TextareaType_dir_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextareaType_dir_feature", "_UI_TextareaType_type"),
				 XhtmlPackage.Literals.TEXTAREA_TYPE__DIR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	protected void addDisabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TextareaType_disabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextareaType_disabled_feature", "_UI_TextareaType_type"),
				 XhtmlPackage.Literals.TEXTAREA_TYPE__DISABLED,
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
				 getString("_UI_TextareaType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextareaType_id_feature", "_UI_TextareaType_type"),
				 XhtmlPackage.Literals.TEXTAREA_TYPE__ID,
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
				 getString("_UI_TextareaType_lang_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextareaType_lang_feature", "_UI_TextareaType_type"),
				 XhtmlPackage.Literals.TEXTAREA_TYPE__LANG,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * The name feature edited here is also what getText appends to the label, so a change to it
	 * shows in both the property sheet and the tree label.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TextareaType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextareaType_name_feature", "_UI_TextareaType_type"),
				 XhtmlPackage.Literals.TEXTAREA_TYPE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * The onblur, onchange, onfocus and onselect handlers are TextareaType features, unlike the
	 * key and mouse handlers above, so their keys use the TextareaType prefix.
	 */
	protected void addOnblurPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TextareaType_onblur_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextareaType_onblur_feature", "_UI_TextareaType_type"),
				 XhtmlPackage.Literals.TEXTAREA_TYPE__ONBLUR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	protected void addOnchangePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TextareaType_onchange_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextareaType_onchange_feature", "_UI_TextareaType_type"),
				 XhtmlPackage.Literals.TEXTAREA_TYPE__ONCHANGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	protected void addOnfocusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TextareaType_onfocus_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextareaType_onfocus_feature", "_UI_TextareaType_type"),
				 XhtmlPackage.Literals.TEXTAREA_TYPE__ONFOCUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	protected void addOnselectPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TextareaType_onselect_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextareaType_onselect_feature", "_UI_TextareaType_type"),
				 XhtmlPackage.Literals.TEXTAREA_TYPE__ONSELECT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	protected void addReadonlyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TextareaType_readonly_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextareaType_readonly_feature", "_UI_TextareaType_type"),
				 XhtmlPackage.Literals.TEXTAREA_TYPE__READONLY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	protected void addRowsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TextareaType_rows_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextareaType_rows_feature", "_UI_TextareaType_type"),
				 XhtmlPackage.Literals.TEXTAREA_TYPE__ROWS,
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
				 getString("_UI_TextareaType_style_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextareaType_style_feature", "_UI_TextareaType_type"),
				 XhtmlPackage.Literals.TEXTAREA_TYPE__STYLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	protected void addTabindexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TextareaType_tabindex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextareaType_tabindex_feature", "_UI_TextareaType_type"),
				 XhtmlPackage.Literals.TEXTAREA_TYPE__TABINDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	/**
	 * Added last, so title appears at the end of the list returned by getPropertyDescriptors.
	 */
	protected void addTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TextareaType_title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TextareaType_title_feature", "_UI_TextareaType_type"),
				 XhtmlPackage.Literals.TEXTAREA_TYPE__TITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Like the property descriptors, the children feature list is built once and cached. The
		// superclass call creates it before the mixed feature is appended.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Registering the mixed feature map as a children feature makes its entries, such as
			// those offered by collectNewChildDescriptors, appear as children in viewers and lets
			// child commands target it.
			childrenFeatures.add(XhtmlPackage.Literals.TEXTAREA_TYPE__MIXED);
		}
		return childrenFeatures;
	}

	
	/**
	 * Delegates unchanged to the superclass, which picks, from the features in
	 * getChildrenFeatures, the one that can hold the given child.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	
	@Override
	public Object getImage(Object object) {
		// The icon is looked up under full/obj16/TextareaType through the plugin locator, then
		// passed to overlayImage so any decoration the superclass applies for this object is drawn
		// on top.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TextareaType"));
	}

	
	@Override
	public String getText(Object object) {
		// The cast assumes only TextareaType objects reach this provider; anything else throws
		// ClassCastException.
		String label = ((TextareaType)object).getName();
		// A null name and an empty name both yield the bare type label. For a name of "notes", the
		// result is the type label, a space, then notes.
		return label == null || label.length() == 0 ?
			getString("_UI_TextareaType_type") :
			getString("_UI_TextareaType_type") + " " + label;
	}
	

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so that any child state cached for this object is updated before
		// viewers react to the change.
		updateChildren(notification);

		// Attribute changes refresh labels only; feature 10 refreshes the children.
		switch (notification.getFeatureID(TextareaType.class)) {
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
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
				// The two booleans are contentRefresh and labelUpdate. These features need only
				// the object's label redrawn, not its children reread.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 10:
				// Here the flags are reversed, asking viewers to reread the object's children
				// without a label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Feature IDs outside 0 to 27 fall through to the superclass handling.
		super.notifyChanged(notification);
	}

	
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Superclass options are collected first, so the four mixed-content options below follow
		// them in order.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each option pairs the mixed feature with a feature map entry. Here the entry is an XML
		// comment whose initial value is an empty string.
		newChildDescriptors.add
			(createChildParameter
				(XhtmlPackage.Literals.TEXTAREA_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT,
					 "")));

		// A text entry for the mixed feature, also starting as an empty string.
		newChildDescriptors.add
			(createChildParameter
				(XhtmlPackage.Literals.TEXTAREA_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
					 "")));

		// Unlike the string entries, a processing instruction needs a model object, created fresh
		// from the XML type factory each time the options are collected.
		newChildDescriptors.add
			(createChildParameter
				(XhtmlPackage.Literals.TEXTAREA_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION,
					 XMLTypeFactory.eINSTANCE.createProcessingInstruction())));

		// A CDATA entry, starting empty like the comment and text entries.
		newChildDescriptors.add
			(createChildParameter
				(XhtmlPackage.Literals.TEXTAREA_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA,
					 "")));
	}
	
	/**
	 * Every getString, getImage and createItemPropertyDescriptor call in this provider resolves
	 * through the plugin singleton returned here. Its resources must therefore contain the label
	 * keys and the image path used above.
	 */
	public ResourceLocator getResourceLocator() {
		return HtmllooseEditPlugin.INSTANCE;
	}

}
