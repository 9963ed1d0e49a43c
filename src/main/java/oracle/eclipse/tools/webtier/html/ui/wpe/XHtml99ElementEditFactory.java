/*
 * Uses the same delegate-then-fallback pattern, keyed on the XHTML namespace URI, so tags in that
 * namespace that lack a stock HTML edit still drop through OverridingDropCustomizer.
 */
package oracle.eclipse.tools.webtier.html.ui.wpe;

import oracle.eclipse.tools.webtier.ui.tagdrop.ElementEditDecorator;
import oracle.eclipse.tools.webtier.ui.tagdrop.ElementEditFactoryDecorator;

import org.eclipse.jst.jsf.common.dom.TagIdentifier;
import org.eclipse.jst.pagedesigner.elementedit.AbstractElementEdit;
import org.eclipse.jst.pagedesigner.elementedit.IElementEdit;
import org.eclipse.jst.pagedesigner.elementedit.html.HTMLElementEditFactory;
import org.eclipse.jst.pagedesigner.itemcreation.customizer.IDropCustomizer;

public class XHtml99ElementEditFactory extends ElementEditFactoryDecorator
{
	public XHtml99ElementEditFactory()
	{
		super(new HTMLElementEditFactory());
	}

	@Override
	public IElementEdit createElementEdit(final TagIdentifier tag)
	{
		IElementEdit elementEdit = super.createElementEdit(tag);
		
		// A null from the stock HTML factory triggers the fallback edit; non-null edits are
		// returned unchanged.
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
		// The NON-NLS marker keeps this namespace URI out of Eclipse string externalization.
		return "http://www.w3.org/1999/xhtml"; //$NON-NLS-1$
	}
}
