/*
 * Hands out page-designer element edits, first asking a stock HTMLElementEditFactory through the
 * decorator base and otherwise building a fallback edit whose only change is an
 * OverridingDropCustomizer for drops. It matches HtmlElementEditFactory except that
 * getSupportedURI keeps the literal in upper case.
 */
package oracle.eclipse.tools.webtier.html.ui.wpe;

import oracle.eclipse.tools.webtier.ui.tagdrop.ElementEditDecorator;
import oracle.eclipse.tools.webtier.ui.tagdrop.ElementEditFactoryDecorator;

import org.eclipse.jst.jsf.common.dom.TagIdentifier;
import org.eclipse.jst.pagedesigner.elementedit.AbstractElementEdit;
import org.eclipse.jst.pagedesigner.elementedit.IElementEdit;
import org.eclipse.jst.pagedesigner.elementedit.html.HTMLElementEditFactory;
import org.eclipse.jst.pagedesigner.itemcreation.customizer.IDropCustomizer;

public class HtmlElementEditFactory_HTML extends ElementEditFactoryDecorator
{
	public HtmlElementEditFactory_HTML()
	{
		super(new HTMLElementEditFactory());
	}

	@Override
	public IElementEdit createElementEdit(final TagIdentifier tag)
	{
		IElementEdit elementEdit = super.createElementEdit(tag);
		
		// When the delegate returns null, the empty AbstractElementEdit subclass supplies default
		// behaviour and the decorator swaps in a drop customizer for each tag identifier.
		if (elementEdit == null)
		{
			elementEdit = new ElementEditDecorator(new AbstractElementEdit() {}) {

				public IDropCustomizer getDropCustomizer(TagIdentifier tagId)
				{
					return new OverridingDropCustomizer(tagId);
				}};
		}
		return elementEdit;
	}

	public String getSupportedURI()
	{
		return "HTML";
	}
}
