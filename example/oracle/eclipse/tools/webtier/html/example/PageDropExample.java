package oracle.eclipse.tools.webtier.html.example;

import java.util.List;

import oracle.eclipse.tools.webtier.html.ui.wpe.HtmlElementEditFactory;
import oracle.eclipse.tools.webtier.html.ui.wpe.HtmlElementEditFactory_HTML;
import oracle.eclipse.tools.webtier.html.ui.wpe.XHtml99ElementEditFactory;
import oracle.eclipse.tools.webtier.ui.tagdrop.TagDropWizard;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jst.jsf.common.dom.TagIdentifier;
import org.eclipse.jst.pagedesigner.dom.IDOMPosition;
import org.eclipse.jst.pagedesigner.elementedit.IElementEditFactory;
import org.eclipse.jst.pagedesigner.itemcreation.ITagDropOverrider;
import org.eclipse.jst.pagedesigner.itemcreation.customizer.IDropCustomizer;

/**
 * Does the page editor's part in a drop from the palette: takes each of the plug-in's element edit
 * factories by its URI, runs the drop customizer of a few palette items, and prints the tag the editor
 * would create and the values it would start with. There is no workspace here, so the page's file is
 * null.
 */
public class PageDropExample
{
	public static void main(String[] args)
	{
		IDOMPosition position = new IDOMPosition() {};
		for (IElementEditFactory factory : List.of(new HtmlElementEditFactory(), new HtmlElementEditFactory_HTML(),
				new XHtml99ElementEditFactory()))
		{
			String uri = factory.getSupportedURI();
			System.out.println("Factory for " + uri + ":");
			for (String paletteItem : List.of("table", "span", "input", "input.checkbox"))
			{
				TagIdentifier tagId = new TagIdentifier(uri, paletteItem);
				IDropCustomizer customizer = factory.createElementEdit(tagId).getDropCustomizer(tagId);
				customizer.runCustomizer(null, position);
				IAdaptable data = customizer.getDropCustomizationData();
				ITagDropOverrider overrider = data.getAdapter(ITagDropOverrider.class);
				TagDropWizard wizard = data.getAdapter(TagDropWizard.class);
				StringBuilder settings = new StringBuilder();
				for (TagDropWizard.InitialSetting setting : wizard.getInitialSettings())
				{
					settings.append(' ').append(setting.getFeature().getName()).append('=').append(setting.getValue());
				}
				System.out.println("  drop " + paletteItem + ": creates "
					+ (overrider != null ? overrider.getTagName() : tagId.getTagName())
					+ (overrider != null ? " (overridden)" : "")
					+ ", settings:" + (settings.length() == 0 ? " none" : settings));
			}
		}
	}
}
