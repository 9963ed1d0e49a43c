package oracle.eclipse.tools.webtier.ui.tagdrop;

import org.eclipse.jst.jsf.common.dom.TagIdentifier;
import org.eclipse.jst.pagedesigner.elementedit.IElementEdit;
import org.eclipse.jst.pagedesigner.elementedit.IElementEditFactory;

/**
 * Wraps one of the page editor's element edit factories and decorates each edit it gives, so that the
 * drop of its tag is customized.
 */
public class ElementEditFactoryDecorator implements IElementEditFactory
{
	private final IElementEditFactory _decorated;

	public ElementEditFactoryDecorator(IElementEditFactory decorated)
	{
		_decorated = decorated;
	}

	/**
	 * Returns the wrapped factory's edit for the tag, decorated, or null when it has none.
	 */
	public IElementEdit createElementEdit(TagIdentifier tag)
	{
		final IElementEdit edit = _decorated.createElementEdit(tag);
		return edit == null ? null : new ElementEditDecorator(edit);
	}

	public String getSupportedURI()
	{
		return _decorated.getSupportedURI();
	}
}
