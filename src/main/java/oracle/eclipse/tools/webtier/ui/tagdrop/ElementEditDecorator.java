package oracle.eclipse.tools.webtier.ui.tagdrop;

import java.util.Collections;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jst.jsf.common.dom.TagIdentifier;
import org.eclipse.jst.pagedesigner.dom.IDOMPosition;
import org.eclipse.jst.pagedesigner.elementedit.IElementEdit;
import org.eclipse.jst.pagedesigner.itemcreation.customizer.IDropCustomizer;

/**
 * Wraps an element edit. Where the wrapped edit has no drop customizer, a drop of the tag goes through
 * a {@link MyDropCustomizer}, which hands the editor a {@link TagDropWizard}.
 */
public class ElementEditDecorator implements IElementEdit
{
	private final IElementEdit _decorated;

	public ElementEditDecorator(IElementEdit decorated)
	{
		_decorated = decorated;
	}

	public IDropCustomizer getDropCustomizer(TagIdentifier tagId)
	{
		final IDropCustomizer customizer = _decorated.getDropCustomizer(tagId);
		return customizer != null ? customizer : new MyDropCustomizer(tagId);
	}

	/**
	 * Returns the tag that a palette item stands for: its name without the suffix, so that
	 * "input.checkbox" gives "input" in the same namespace.
	 */
	public static TagIdentifier fixTagId(TagIdentifier tagId)
	{
		return new TagIdentifier(tagId.getUri(), splitInputName(tagId.getTagName())[0]);
	}

	/**
	 * Splits a palette name at its first dot: "input.checkbox" gives "input" and "checkbox"; a name
	 * with no dot gives itself alone.
	 */
	public static String[] splitInputName(String name)
	{
		return name.split("\\.", 2);
	}

	/**
	 * Customizes a drop: running it builds the tag drop wizard, which is then the drop's
	 * customization data.
	 */
	public static class MyDropCustomizer implements IDropCustomizer
	{
		private final TagIdentifier _tagId;
		private IAdaptable _customizationData;

		public MyDropCustomizer(TagIdentifier tagId)
		{
			_tagId = tagId;
		}

		protected TagIdentifier getTagId()
		{
			return _tagId;
		}

		public IStatus runCustomizer(IFile file, IDOMPosition position)
		{
			_customizationData = getTagDropWizard(file, _tagId, fixTagId(_tagId), position);
			return Status.OK_STATUS;
		}

		public IAdaptable getDropCustomizationData()
		{
			return _customizationData;
		}

		/**
		 * Returns the wizard for the drop of tagId, which creates fixedTagId with no initial settings.
		 */
		protected TagDropWizard getTagDropWizard(IFile file,
				TagIdentifier tagId,
				TagIdentifier fixedTagId,
				IDOMPosition position)
		{
			return new TagDropWizard(fixedTagId, file,
					Collections.<TagDropWizard.InitialSetting>emptyList(), position);
		}
	}
}
