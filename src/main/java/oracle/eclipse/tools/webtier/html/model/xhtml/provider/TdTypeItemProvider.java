package oracle.eclipse.tools.webtier.html.model.xhtml.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.TdType;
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
 * This is the item provider adapter for a
 * {@link oracle.eclipse.tools.webtier.html.model.xhtml.TdType} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * 
 */
public class TdTypeItemProvider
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
		IItemFontProvider{
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public TdTypeItemProvider(
			AdapterFactory adapterFactory){
		// This provider adapts TdType objects for viewers and the property sheet. It supplies the
		// label, the icon, the property descriptors and change notifications. The factory passed
		// in must be a ComposeableAdapterFactory, because every add method casts it to reach the
		// root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	@Override
								public List<IItemPropertyDescriptor> getPropertyDescriptors(
			Object object){

		// Descriptors are built only once per provider instance and then reused for every later
		// call. The object passed on later calls is ignored, so the list must not depend on a
		// particular TdType's state. A new descriptor takes effect only for providers created
		// after the change.
		if(itemPropertyDescriptors == null){
			// The superclass call must come first. Every add method below calls add on
			// itemPropertyDescriptors, so that list must be non-null by this point, or the first
			// add throws a NullPointerException.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the returned list. Key and mouse handlers
			// come first, then TdType's own attributes in alphabetical order, with Onclick placed
			// last among the mouse handlers. Reordering here changes the order callers receive,
			// even though the add methods below are declared in a different order.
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
			addAbbr1PropertyDescriptor(object);
			addAlignPropertyDescriptor(object);
			addAxisPropertyDescriptor(object);
			addBackgroundPropertyDescriptor(object);
			addBgcolorPropertyDescriptor(object);
			addBordercolorPropertyDescriptor(object);
			addCharPropertyDescriptor(object);
			addCharoffPropertyDescriptor(object);
			addClassPropertyDescriptor(object);
			addColspanPropertyDescriptor(object);
			addDir1PropertyDescriptor(object);
			addHeadersPropertyDescriptor(object);
			addHeightPropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addLangPropertyDescriptor(object);
			addNowrapPropertyDescriptor(object);
			addRowspanPropertyDescriptor(object);
			addScopePropertyDescriptor(object);
			addStylePropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
			addValignPropertyDescriptor(object);
			addWidthPropertyDescriptor(object);
		}
		// The same list instance is returned on every call, so a caller that changes it changes
		// what every later caller of this provider sees.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Abbr1 feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addAbbr1PropertyDescriptor(
			Object object){
		// This pattern is shared by every add method below. The adapter factory is cast to
		// ComposeableAdapterFactory so the descriptor can use the root of a composed factory
		// chain, which lets values of any model type get their own labels. A factory that is not
		// composeable makes this cast throw ClassCastException. The arguments after the feature
		// mean: settable true, multi-line false, sort choices false, the generic value image, no
		// category and no filter flags.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_abbr1_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_abbr1_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__ABBR1,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Align feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addAlignPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_align_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_align_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__ALIGN,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Axis feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addAxisPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_axis_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_axis_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__AXIS,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Background feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addBackgroundPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_background_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_background_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__BACKGROUND,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Bgcolor feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addBgcolorPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_bgcolor_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_bgcolor_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__BGCOLOR,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Bordercolor feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addBordercolorPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_bordercolor_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_bordercolor_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__BORDERCOLOR,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Char feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addCharPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_char_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_char_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__CHAR,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Charoff feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addCharoffPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_charoff_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_charoff_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__CHAROFF,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Class feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addClassPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_class_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_class_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__CLASS,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Colspan feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addColspanPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_colspan_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_colspan_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__COLSPAN,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Dir1 feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addDir1PropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_dir1_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_dir1_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__DIR1,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Headers feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addHeadersPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_headers_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_headers_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__HEADERS,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Height feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addHeightPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_height_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_height_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__HEIGHT,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Id feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addIdPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_id_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_id_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__ID,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Lang feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addLangPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_lang_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_lang_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__LANG,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Nowrap feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addNowrapPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_nowrap_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_nowrap_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__NOWRAP,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Onclick feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addOnclickPropertyDescriptor(
			Object object){
		// The event handler descriptors use MouseEventHandler and KeyEventHandler label keys and
		// feature literals instead of TdType ones. Their display names and descriptions are shared
		// with those types, so changing a string under those keys changes it here too. The feature
		// must still be present on the adapted TdType object, because the descriptor reads and
		// writes it there.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_MouseEventHandler_onclick_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onclick_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Ondblclick feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addOndblclickPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_MouseEventHandler_ondblclick_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_ondblclick_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Onkeydown feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addOnkeydownPropertyDescriptor(
			Object object){
		// The key handler descriptors follow the same shared-key rule as the mouse handlers. Their
		// labels and descriptions come from the KeyEventHandler keys, not from any TdType key.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_KeyEventHandler_onkeydown_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_KeyEventHandler_onkeydown_feature", "_UI_KeyEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Onkeypress feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addOnkeypressPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_KeyEventHandler_onkeypress_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_KeyEventHandler_onkeypress_feature", "_UI_KeyEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYPRESS,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Onkeyup feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addOnkeyupPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_KeyEventHandler_onkeyup_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_KeyEventHandler_onkeyup_feature", "_UI_KeyEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYUP,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Onmousedown feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addOnmousedownPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_MouseEventHandler_onmousedown_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmousedown_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEDOWN,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Onmousemove feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addOnmousemovePropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_MouseEventHandler_onmousemove_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmousemove_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEMOVE,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Onmouseout feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addOnmouseoutPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_MouseEventHandler_onmouseout_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmouseout_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOUT,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Onmouseover feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addOnmouseoverPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_MouseEventHandler_onmouseover_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmouseover_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEOVER,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Onmouseup feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addOnmouseupPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_MouseEventHandler_onmouseup_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_MouseEventHandler_onmouseup_feature", "_UI_MouseEventHandler_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONMOUSEUP,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Rowspan feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addRowspanPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_rowspan_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_rowspan_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__ROWSPAN,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Scope feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addScopePropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_scope_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_scope_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__SCOPE,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Style feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addStylePropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_style_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_style_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__STYLE,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Title feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addTitlePropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_title_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_title_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__TITLE,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Valign feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addValignPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_valign_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_valign_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__VALIGN,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This adds a property descriptor for the Width feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	protected void addWidthPropertyDescriptor(
			Object object){
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
							((ComposeableAdapterFactory)adapterFactory)
								.getRootAdapterFactory(),
							getResourceLocator(),
							getString("_UI_TdType_width_feature"), //$NON-NLS-1$
							getString(
									"_UI_PropertyDescriptor_description", "_UI_TdType_width_feature", "_UI_TdType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							XhtmlPackage.Literals.TD_TYPE__WIDTH,
							true, false,
							false,
							ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
							null, null));
	}

	/**
	 * This returns TdType.gif. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * 
	 */
	@Override
								public Object getImage(
			Object object){
		// The image key is resolved through getResourceLocator, so an icon named TdType must exist
		// under full/obj16 in that plugin's resources. The overlayImage call lets the base adapter
		// decorate the icon before it is returned.
		return overlayImage(object,
				getResourceLocator()
					.getImage("full/obj16/TdType")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	@Override
								public String getText(
			Object object){
		// The cast requires the adapted object to be a TdType, and anything else throws
		// ClassCastException. Only the id attribute feeds the label, so other attributes never
		// show in the tree text.
		String label = ((TdType) object).getId();
		// A null or empty id gives just the type name. Otherwise the type name and the id are
		// joined by one space. For example, id "cell1" gives the _UI_TdType_type string followed
		// by " cell1". An id of only spaces is not treated as empty and gives the type name
		// followed by those spaces.
		return label == null || label.length() == 0
		? getString("_UI_TdType_type") //$NON-NLS-1$
		: getString("_UI_TdType_type") + " " + label; //$NON-NLS-1$//$NON-NLS-2$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren}
	 * to update any cached children and by creating a viewer notification,
	 * which it passes to {@link #fireNotifyChanged}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	@Override
								public void notifyChanged(
			Notification notification){
		// Cached children are updated before any viewer notification fires, so a viewer that
		// refreshes in response sees the current child list.
		updateChildren(notification);

		// feature IDs 0 to 31 are the attribute features of TdType
		switch(notification.getFeatureID(TdType.class)){
			// These cases cover feature IDs 0 to 31, one for each of the 32 descriptors added in
			// getPropertyDescriptors. If an attribute is added to TdType, its ID must be added
			// here too. Otherwise its changes go to super.notifyChanged and may not update the
			// label in open viewers.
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
				// Attribute changes refresh only the label of the changed object, not its
				// children. The false argument skips a content refresh and the true argument
				// requests a label update, because none of these 32 features adds or removes child
				// nodes.
				fireNotifyChanged(new ViewerNotification(
						notification, notification.getNotifier(), false,
						true));
				// Returning here keeps super.notifyChanged from firing a second notification for
				// the same change. Only features outside the 0 to 31 range fall through to the
				// superclass handling.
				return;
		}
		// Features outside TdType's own range, and notifications whose feature ID does not map to
		// TdType, are handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection {@link #newChildDescriptors}
	 * descriptors for the feature of each Element with respect to all
	 * instances of this class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 */
	@Override
								protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors,
			Object object){
		// This only delegates and adds no TdType-specific child descriptors, so the child-creation
		// choices for a TdType are exactly those the superclass provides.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	@Override
								public ResourceLocator getResourceLocator(){
		// Every string key and image path used by this provider is resolved against this plugin
		// instance. That covers the feature labels, the type name and the description template. A
		// key missing from this plugin's resources fails at lookup time, not at compile time.
		return HtmllooseEditPlugin.INSTANCE;
	}

}
