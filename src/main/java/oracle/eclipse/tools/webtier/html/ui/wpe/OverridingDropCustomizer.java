/*
 * Reroutes a dropped tag to the fixed tag identifier from ElementEditDecorator.fixTagId.
 * Customization data from the base class is wrapped, so a request for ITagDropOverrider yields the
 * fixed tag name and other adapter requests pass through. The tag-drop wizard opens for the fixed
 * tag, with an input type preset when that tag is input.
 */
package oracle.eclipse.tools.webtier.html.ui.wpe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.InputType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.webtier.ui.tagdrop.ElementEditDecorator;
import oracle.eclipse.tools.webtier.ui.tagdrop.TagDropWizard;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jst.jsf.common.dom.TagIdentifier;
import org.eclipse.jst.pagedesigner.dom.IDOMPosition;
import org.eclipse.jst.pagedesigner.itemcreation.ITagDropOverrider;

class OverridingDropCustomizer extends ElementEditDecorator.MyDropCustomizer
{

	public OverridingDropCustomizer(TagIdentifier tagId)
	{
		super(tagId);
	}

	@Override
	public IAdaptable getDropCustomizationData()
	{
		final IAdaptable original = super.getDropCustomizationData();
		
		// With no base data there is nothing to override, so null is passed on rather than
		// wrapped.
		if (original != null)
		{
			return new AdaptableDecorator(original, ElementEditDecorator.fixTagId(getTagId()).getTagName());
		}
		return null;
	}

	protected TagDropWizard getTagDropWizard(IFile file, 
			TagIdentifier tagId, 
			TagIdentifier fixedTagId,
			IDOMPosition position)
	{
		return new TagDropWizard(fixedTagId, file,
				createInitialSetting(tagId, fixedTagId), position);
	}
	
	private static List<TagDropWizard.InitialSetting> createInitialSetting(TagIdentifier tagId, TagIdentifier fixedTagId)
	{
		// Non-input tags get the shared immutable empty list, and adding to it would throw.
		List<TagDropWizard.InitialSetting> settings = Collections.emptyList();
		
		if ("input".equals(fixedTagId.getTagName()))
		{
			settings = new ArrayList<TagDropWizard.InitialSetting>();
			final String[] splitName = ElementEditDecorator.splitInputName(tagId.getTagName());
			
			// The wizard's type attribute is preset only when the original name splits into
			// exactly two parts with a non-null second part; otherwise input gets an empty,
			// mutable list.
			if (splitName.length == 2)
			{
				if (splitName[1] != null)
				{
					settings.add(new TagDropWizard.InitialSetting(XhtmlPackage.Literals.HTML_INPUT_TYPE__TYPE, InputType.get(splitName[1])));
				}
			}
		}
		
		return settings;
	}
	
	private static class AdaptableDecorator implements IAdaptable 
	{
		private final IAdaptable _decorateMe;
		private final String _overrideName;

		public AdaptableDecorator(IAdaptable decorateMe, String overrideName) 
		{
			_decorateMe = decorateMe;
			_overrideName = overrideName;
		}
		
		@Override
		public Object getAdapter(Class adapter) 
		{
			// Identity check on the Class object; each such request builds a new overrider that
			// carries only the override name.
			if (adapter == ITagDropOverrider.class) 
			{
				return new ITagDropOverrider.DefaultTagDropOverrider(null, _overrideName, null);
			}
			
			return _decorateMe.getAdapter(adapter);
		}
		
	}
}
