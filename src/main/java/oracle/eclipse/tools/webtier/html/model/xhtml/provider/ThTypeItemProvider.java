/*
 * Supplies the editor view of a ThType model object: its label, icon, editable property list and
 * the viewer updates that follow model changes. getPropertyDescriptors builds the descriptor list
 * once per provider. It lets the superclass go first, then appends one settable descriptor per
 * feature through the add methods, which all write into the shared, cached itemPropertyDescriptors
 * list. Display names, descriptions and the icon are resolved through getResourceLocator, which
 * returns HtmllooseEditPlugin.INSTANCE. notifyChanged turns changes to ThType feature IDs 0 to 30
 * into label-only viewer updates and passes every other notification to the superclass.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.provider;

import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.ThType;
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
 * This is the item provider adapter for a {@link oracle.eclipse.tools.webtier.html.model.xhtml.ThType} object.
 */
public class ThTypeItemProvider extends MetadataEnhancedItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider, ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider,
        IItemFontProvider {
    /**
     * This constructs an instance from a factory and a notifier.
     */
    public ThTypeItemProvider(AdapterFactory adapterFactory) {
        // The superclass keeps this factory as adapterFactory. Each add method below casts it to
        // ComposeableAdapterFactory, so a provider built from a factory of another kind fails with
        // ClassCastException when its descriptors are first requested.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is built lazily and cached. The first call fills itemPropertyDescriptors, and
        // later calls return the same list without running the add methods again, so repeated
        // calls do not add duplicates. A change to the set of descriptors only shows on a provider
        // whose list has not yet been built.
        if (itemPropertyDescriptors == null) {
            // The add methods call itemPropertyDescriptors.add directly, so they depend on this
            // superclass call leaving the list non-null. Any descriptors the superclass
            // contributes come before the ones appended here.
            super.getPropertyDescriptors(object);

            // The three key event handler descriptors come first, then the seven mouse handlers,
            // then the ThType attributes. Callers receive the list in exactly this order.
            addOnkeydownPropertyDescriptor(object);
            addOnkeypressPropertyDescriptor(object);
            addOnkeyupPropertyDescriptor(object);
            // The mouse group begins here with ondblclick. Reordering these calls changes the
            // order of the returned list.
            addOndblclickPropertyDescriptor(object);
            addOnmousedownPropertyDescriptor(object);
            addOnmousemovePropertyDescriptor(object);
            addOnmouseoutPropertyDescriptor(object);
            addOnmouseoverPropertyDescriptor(object);
            addOnmouseupPropertyDescriptor(object);
            // Onclick is appended last of the mouse group, just before the ThType attributes
            // begin.
            addOnclickPropertyDescriptor(object);
            // From here the 21 ThType attributes follow alphabetically, from abbr1 through width,
            // for a total of 31 descriptors appended by this method.
            addAbbr1PropertyDescriptor(object);
            addAlignPropertyDescriptor(object);
            addAxisPropertyDescriptor(object);
            addBackgroundPropertyDescriptor(object);
            addBgcolorPropertyDescriptor(object);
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
        // Returns the cached field itself rather than a copy, so a caller that modifies the
        // returned list also changes what every later call returns.
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Abbr1 feature.
     */
    protected void addAbbr1PropertyDescriptor(Object object) {
        // The eleven arguments are, in order: the root of the composed adapter factory, so the
        // descriptor can find item providers for values anywhere in the model; the string locator;
        // the display name; a description built from the description pattern; the feature literal
        // the descriptor reads and writes; settable true; multi-line false; sort choices false;
        // the generic value image; no category; and no filter flags.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_abbr1_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_abbr1_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__ABBR1,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Align feature.
     */
    protected void addAlignPropertyDescriptor(Object object) {
        // Uses the same argument pattern as the abbr1 descriptor. Only the label key and the
        // TH_TYPE__ALIGN literal differ, so editing this descriptor means changing those two
        // values or the flags after them.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_align_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_align_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__ALIGN,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Axis feature.
     */
    protected void addAxisPropertyDescriptor(Object object) {
        // Both getString calls run when the descriptor is created, during the first
        // getPropertyDescriptors call, not each time the value is shown. A later change to the
        // resources is not picked up by an already built list.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_axis_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_axis_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__AXIS,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Background feature.
     */
    protected void addBackgroundPropertyDescriptor(Object object) {
        // The settable flag true lets property-sheet editing write TH_TYPE__BACKGROUND back
        // through the descriptor. Setting it to false would make the value read-only in the
        // editor.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_background_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_background_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__BACKGROUND,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Bgcolor feature.
     */
    protected void addBgcolorPropertyDescriptor(Object object) {
        // GENERIC_VALUE_IMAGE is one static image passed by every descriptor in this class, so the
        // icon next to the value does not vary with the value itself.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_bgcolor_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_bgcolor_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__BGCOLOR,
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
        // The category argument is null, so this descriptor, like every other one here, is not
        // placed in any named property-sheet group.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_char_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_char_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__CHAR,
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
        // The filter flags are null, so no flags are attached for views that hide flagged
        // properties.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_charoff_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_charoff_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__CHAROFF,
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
        // TH_TYPE__CLASS is the feature that gets and sets the value on the ThType object. The
        // display string is looked up separately, so renaming the resource key and changing the
        // feature are independent edits.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_class_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_class_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__CLASS,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Colspan feature.
     */
    protected void addColspanPropertyDescriptor(Object object) {
        // Multi-line is false, so this value is edited as a single line of text rather than in a
        // multi-line editor.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_colspan_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_colspan_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__COLSPAN,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Dir1 feature.
     */
    protected void addDir1PropertyDescriptor(Object object) {
        // The label key keeps the trailing 1 of the feature name, as in _UI_ThType_dir1_feature,
        // to match TH_TYPE__DIR1. The string resources must use that exact key.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_dir1_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_dir1_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__DIR1,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Headers feature.
     */
    protected void addHeadersPropertyDescriptor(Object object) {
        // Sort choices is false, so any list of choices the descriptor offers keeps its natural
        // order instead of being sorted.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_headers_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_headers_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__HEADERS,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Height feature.
     */
    protected void addHeightPropertyDescriptor(Object object) {
        // The second getString passes two keys that are themselves looked up and substituted into
        // the description pattern. The description therefore comes from the feature and type
        // strings, not from a separate entry for height.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_height_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_height_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__HEIGHT,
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
        // The same id feature supplies the text returned by getText. Editing the value through
        // this descriptor therefore changes the object's label as well as its property value.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_id_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_id_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__ID,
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
        // Like every add method here, this one ignores its object argument. The descriptor is
        // built from the feature literal and resource keys alone, so nothing in it depends on the
        // particular object passed.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_lang_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_lang_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__LANG,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Nowrap feature.
     */
    protected void addNowrapPropertyDescriptor(Object object) {
        // This method is appended between lang and rowspan by getPropertyDescriptors. Calling an
        // add method directly can fail if itemPropertyDescriptors has not yet been created.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_nowrap_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_nowrap_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__NOWRAP,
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
        // Unlike the ThType attributes, the mouse handler descriptors take their label key, type
        // key and feature literal from MouseEventHandler. Their display strings are therefore
        // shared with any other code that uses those keys.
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
        // The description pattern is filled with _UI_MouseEventHandler_type rather than
        // _UI_ThType_type, so the owner named in the description is the handler type.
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
        // The key handler features come from KeyEventHandler literals. getPropertyDescriptors
        // appends this descriptor first of all the ones it adds itself.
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
        // This is the second of the three key handler descriptors. Its label and description draw
        // on the _UI_KeyEventHandler_ keys.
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
        // This is the last key handler descriptor. The next one appended by getPropertyDescriptors
        // is ondblclick.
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
        // MOUSE_EVENT_HANDLER__ONMOUSEDOWN is a mouse handler feature used here on a ThType
        // object. The descriptor reads and writes it on whatever object it is given.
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
        // Settable like every handler descriptor here, so the handler value can be typed in the
        // property sheet.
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
        // This uses the mouse handler keys for both the display name and the description
        // substitutions.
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
        // Same flags as the other mouse descriptors: settable, single-line, unsorted, and no
        // category.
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
        // This is appended just before onclick, which closes the mouse group in
        // getPropertyDescriptors.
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
     * This adds a property descriptor for the Rowspan feature.
     */
    protected void addRowspanPropertyDescriptor(Object object) {
        // From here the remaining ThType attributes return to _UI_ThType_ keys and TH_TYPE__
        // literals.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_rowspan_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_rowspan_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__ROWSPAN,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This adds a property descriptor for the Scope feature.
     */
    protected void addScopePropertyDescriptor(Object object) {
        // The description is built from the scope feature key and the ThType type key through the
        // shared pattern.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_scope_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_scope_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__SCOPE,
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
        // The value is edited as a single line because multi-line is false, whatever the length of
        // the stored text.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_style_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_style_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__STYLE,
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
        // The label key follows the same _UI_ThType_<feature>_feature form as the other ThType
        // attributes, so a missing resource affects only this descriptor's strings.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_title_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_title_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__TITLE,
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
        // getPropertyDescriptors appends this descriptor after title and before width.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_valign_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_valign_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__VALIGN,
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
        // This is the last descriptor appended, so it ends the list returned by
        // getPropertyDescriptors.
        itemPropertyDescriptors.add
                (createItemPropertyDescriptor
                        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                getResourceLocator(),
                                getString("_UI_ThType_width_feature"),
                                getString("_UI_PropertyDescriptor_description", "_UI_ThType_width_feature", "_UI_ThType_type"),
                                XhtmlPackage.Literals.TH_TYPE__WIDTH,
                                true,
                                false,
                                false,
                                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                null,
                                null));
    }

    /**
     * This returns the ThType image.
     */
    public Object getImage(Object object) {
        // The key full/obj16/ThType is resolved by HtmllooseEditPlugin.INSTANCE through
        // getResourceLocator. overlayImage lets the inherited item provider logic decorate that
        // base icon before it is returned.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/ThType"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    public String getText(Object object) {
        // The cast assumes the adapted object is a ThType. Any other object causes a
        // ClassCastException.
        String label = ((ThType)object).getId();
        // An unset or empty id yields just the type name; otherwise one space and the id follow
        // it. For id "h1" the label is the _UI_ThType_type string, a space, then h1. For id "" it
        // is the type string alone.
        return label == null || label.length() == 0 ?
                getString("_UI_ThType_type") :
                getString("_UI_ThType_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    public void notifyChanged(Notification notification) {
        // This runs before the switch, so cached children are updated for every notification,
        // including those that take the early return below.
        updateChildren(notification);

        // getFeatureID with ThType.class gives the feature ID relative to ThType. A notification
        // that is not about a structural feature yields EMF's NO_FEATURE_ID, -1, which matches no
        // case and reaches the superclass.
        switch (notification.getFeatureID(ThType.class)) {
            // IDs 0 through 30 inclusive, 31 values in all, share one branch. That is the same
            // count as the descriptors appended in getPropertyDescriptors.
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
                // The flags false and true ask viewers for a label update without a content
                // refresh. For an id change, for example, the item text from getText is redrawn,
                // but the item's children are not rebuilt.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                // Returning here keeps super.notifyChanged from also handling these notifications,
                // so this provider fires each one only once.
                return;
        }
        // Any feature ID outside 0 to 30 gets the superclass handling unchanged.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     */
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Adds nothing beyond what the superclass contributes, so the children that can be created
        // under a ThType are whatever the superclass collects.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    public ResourceLocator getResourceLocator() {
        // Every getString and getImage call in this provider resolves through this locator. Its
        // resources must therefore hold the _UI_ThType_, _UI_MouseEventHandler_,
        // _UI_KeyEventHandler_ and _UI_PropertyDescriptor_description keys used above, plus the
        // full/obj16/ThType image.
        return HtmllooseEditPlugin.INSTANCE;
    }

}
