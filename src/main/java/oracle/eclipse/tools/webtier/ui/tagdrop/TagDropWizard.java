package oracle.eclipse.tools.webtier.ui.tagdrop;

import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jst.jsf.common.dom.TagIdentifier;
import org.eclipse.jst.pagedesigner.dom.IDOMPosition;

/**
 * What the editor needs to create a dropped tag: the tag, the page's file, the drop position and the
 * values the new element starts with. It is the drop's customization data, and adapts to itself.
 */
public class TagDropWizard implements IAdaptable
{
	private final TagIdentifier _tagId;
	private final IFile _file;
	private final List<InitialSetting> _initialSettings;
	private final IDOMPosition _position;

	public TagDropWizard(TagIdentifier tagId, IFile file, List<InitialSetting> initialSettings, IDOMPosition position)
	{
		_tagId = tagId;
		_file = file;
		_initialSettings = initialSettings;
		_position = position;
	}

	public TagIdentifier getTagId()
	{
		return _tagId;
	}

	public IFile getFile()
	{
		return _file;
	}

	public List<InitialSetting> getInitialSettings()
	{
		return _initialSettings;
	}

	public IDOMPosition getPosition()
	{
		return _position;
	}

	public <T> T getAdapter(Class<T> adapter)
	{
		return adapter.isInstance(this) ? adapter.cast(this) : null;
	}

	/**
	 * A value that a feature of the new element starts with, such as an input's type.
	 */
	public static class InitialSetting
	{
		private final EStructuralFeature _feature;
		private final Object _value;

		public InitialSetting(EStructuralFeature feature, Object value)
		{
			_feature = feature;
			_value = value;
		}

		public EStructuralFeature getFeature()
		{
			return _feature;
		}

		public Object getValue()
		{
			return _value;
		}
	}
}
