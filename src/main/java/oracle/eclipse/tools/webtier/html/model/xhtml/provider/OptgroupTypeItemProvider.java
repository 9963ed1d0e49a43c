package oracle.eclipse.tools.webtier.html.model.xhtml.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.OptgroupType;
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

/**
 * This is the item provider adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.OptgroupType} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 */
public class OptgroupTypeItemProvider extends MetadataEnhancedItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		ITableItemLabelProvider, ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider,
		IItemFontProvider {
	/**
	 * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public OptgroupTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached for the life of this provider. Only the object
		// passed on the first call is consulted, and later calls return the same list.
		if (itemPropertyDescriptors == null) {
			// The super call must come first. It creates the list the add methods below append to,
			// and it places any inherited descriptors ahead of them.
			super.getPropertyDescriptors(object);

			// The call order here is the order of the resulting list: key handlers, then mouse
			// handlers, then the element's own attributes.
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
			addStylePropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Class feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addClassPropertyDescriptor(Object object) {
		// The cast needs the adapter factory to be a ComposeableAdapterFactory, or it throws
		// ClassCastException. The root factory is passed so that values reached through the
		// descriptor are adapted by the whole composed factory. The three flags make the property
		// settable, single-line and with unsorted choices, and no category or filter flags are
		// given.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OptgroupType_class_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_OptgroupType_class_feature", "_UI_OptgroupType_type"), //$NON-NLS-1$ //$NON-NLS-2$
				XhtmlPackage.Literals.OPTGROUP_TYPE__CLASS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Dir feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addDirPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OptgroupType_dir_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_OptgroupType_dir_feature", "_UI_OptgroupType_type"), //$NON-NLS-1$ //$NON-NLS-2$
				XhtmlPackage.Literals.OPTGROUP_TYPE__DIR, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Disabled feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addDisabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OptgroupType_disabled_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_OptgroupType_disabled_feature", "_UI_OptgroupType_type"), //$NON-NLS-1$ //$NON-NLS-2$
				XhtmlPackage.Literals.OPTGROUP_TYPE__DISABLED, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Id feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OptgroupType_id_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_OptgroupType_id_feature", "_UI_OptgroupType_type"), //$NON-NLS-1$ //$NON-NLS-2$
				XhtmlPackage.Literals.OPTGROUP_TYPE__ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Label feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addLabelPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OptgroupType_label_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_OptgroupType_label_feature", "_UI_OptgroupType_type"), //$NON-NLS-1$ //$NON-NLS-2$
				XhtmlPackage.Literals.OPTGROUP_TYPE__LABEL, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Lang feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addLangPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OptgroupType_lang_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_OptgroupType_lang_feature", "_UI_OptgroupType_type"), //$NON-NLS-1$ //$NON-NLS-2$
				XhtmlPackage.Literals.OPTGROUP_TYPE__LANG, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Onclick feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addOnclickPropertyDescriptor(Object object) {
		// Inherited mouse handler attributes take their label and description keys from the
		// MouseEventHandler type rather than OptgroupType. Renaming these keys must follow that
		// type's naming, not the element's.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_MouseEventHandler_onclick_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_MouseEventHandler_onclick_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ondblclick feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addOndblclickPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_MouseEventHandler_ondblclick_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_MouseEventHandler_ondblclick_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Onkeydown feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addOnkeydownPropertyDescriptor(Object object) {
		// Inherited key handler attributes take their keys from the KeyEventHandler type, not from
		// OptgroupType, unlike the element's own attributes.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_KeyEventHandler_onkeydown_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_KeyEventHandler_onkeydown_feature", "_UI_KeyEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$
				XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Onkeypress feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addOnkeypressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_KeyEventHandler_onkeypress_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_KeyEventHandler_onkeypress_feature", "_UI_KeyEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$
				XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Onkeyup feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addOnkeyupPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_KeyEventHandler_onkeyup_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_KeyEventHandler_onkeyup_feature", "_UI_KeyEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$
				XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Onmousedown feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addOnmousedownPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_MouseEventHandler_onmousedown_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_MouseEventHandler_onmousedown_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Onmousemove feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addOnmousemovePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_MouseEventHandler_onmousemove_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_MouseEventHandler_onmousemove_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Onmouseout feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addOnmouseoutPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_MouseEventHandler_onmouseout_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_MouseEventHandler_onmouseout_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Onmouseover feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addOnmouseoverPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_MouseEventHandler_onmouseover_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_MouseEventHandler_onmouseover_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Onmouseup feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addOnmouseupPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_MouseEventHandler_onmouseup_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_MouseEventHandler_onmouseup_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$
				XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Style feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addStylePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OptgroupType_style_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_OptgroupType_style_feature", "_UI_OptgroupType_type"), //$NON-NLS-1$ //$NON-NLS-2$
				XhtmlPackage.Literals.OPTGROUP_TYPE__STYLE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Title feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_OptgroupType_title_feature"), getString("_UI_PropertyDescriptor_description", //$NON-NLS-1$ //$NON-NLS-2$
						"_UI_OptgroupType_title_feature", "_UI_OptgroupType_type"), //$NON-NLS-1$ //$NON-NLS-2$
				XhtmlPackage.Literals.OPTGROUP_TYPE__TITLE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// This is lazily cached like the descriptors. The option containment is the only child
		// feature added here, so it alone is used for children and for inferring the feature of
		// add, remove and move commands.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(XhtmlPackage.Literals.OPTGROUP_TYPE__OPTION);
		}
		return childrenFeatures;
	}

	@Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
		// This only delegates, so the feature for a child is found the inherited way from the
		// features above.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the OptgroupType icon. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
    public Object getImage(Object object) {
		// The image path is resolved against the resource locator below, and overlayImage may
		// decorate the result for the given object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OptgroupType")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
    public String getText(Object object) {
		// A null id and an empty id both give only the type name. An id of "g1" gives the type
		// name, a space, then "g1".
		String label = ((OptgroupType) object).getId();
		return label == null || label.length() == 0 ? getString("_UI_OptgroupType_type") : //$NON-NLS-1$
				getString("_UI_OptgroupType_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
	 * a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 */
	@Override
    public void notifyChanged(Notification notification) {
		// This runs before the switch so the cached children already reflect an added or removed
		// option when the viewer refreshes.
		updateChildren(notification);

		// The case labels are OptgroupType feature IDs as numbered in the generated package, so
		// they must be updated whenever features are added, removed or reordered in the model. A
		// stale number would give a change the wrong refresh kind or pass it on to super. In
		// ViewerNotification the two flags are content refresh and label update. Attribute changes
		// therefore redraw only the label, while option changes rebuild the child list. IDs not
		// listed fall through to the inherited handling.
		switch (notification.getFeatureID(OptgroupType.class)) {
		// attribute features: refresh the label only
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
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// contained option children: refresh the content
		case 10:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
	 * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// This offers a fresh OptionType under the option containment, the same feature listed in
		// getChildrenFeatures, so created children show up in the children view.
		newChildDescriptors.add(createChildParameter(XhtmlPackage.Literals.OPTGROUP_TYPE__OPTION,
				XhtmlFactory.eINSTANCE.createOptionType()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every "_UI_" key and image path used in this class is looked up through this plugin
		// instance, so each one must exist in its resources.
		return HtmllooseEditPlugin.INSTANCE;
	}

}
