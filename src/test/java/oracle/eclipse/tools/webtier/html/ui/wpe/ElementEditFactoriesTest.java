/*
 * Tests that the three element edit factories each serve their namespace URI and customize palette
 * drops. A drop of "table" yields no overriding tag and no initial settings. "input.checkbox"
 * drops as an input with its type preset to checkbox. Other plain tags drop under their own name
 * with no settings. The drop helper builds a tag identifier from the factory's own URI, runs the
 * edit's customizer and reads its data back through adapters.
 */
package oracle.eclipse.tools.webtier.html.ui.wpe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.InputType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.webtier.ui.tagdrop.TagDropWizard;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jst.jsf.common.dom.TagIdentifier;
import org.eclipse.jst.pagedesigner.dom.IDOMPosition;
import org.eclipse.jst.pagedesigner.elementedit.IElementEditFactory;
import org.eclipse.jst.pagedesigner.itemcreation.ITagDropOverrider;
import org.eclipse.jst.pagedesigner.itemcreation.customizer.IDropCustomizer;
import org.junit.jupiter.api.Test;

class ElementEditFactoriesTest
{
	/**
	 * One shared empty position, so tests can check by identity that the customizer passes this
	 * same instance to the wizard.
	 */
	private static final IDOMPosition POSITION = new IDOMPosition() {};

	@Test
	void eachFactoryServesItsUri()
	{
		assertEquals("html", new HtmlElementEditFactory().getSupportedURI());
		assertEquals("HTML", new HtmlElementEditFactory_HTML().getSupportedURI());
		assertEquals("http://www.w3.org/1999/xhtml", new XHtml99ElementEditFactory().getSupportedURI());
	}

	@Test
	void aTagTheHtmlFactoryKnowsDropsAsItself()
	{
		for (IElementEditFactory factory : factories())
		{
			IAdaptable data = drop(factory, "table");
			// No overrider here, so the table drop keeps its own tag.
			assertNull(data.getAdapter(ITagDropOverrider.class));
			TagDropWizard wizard = data.getAdapter(TagDropWizard.class);
			assertEquals("table", wizard.getTagId().getTagName());
			assertEquals(List.of(), wizard.getInitialSettings());
			assertSame(POSITION, wizard.getPosition());
		}
	}

	@Test
	void aPaletteInputDropsAsAnInputWithItsTypePreset()
	{
		for (IElementEditFactory factory : factories())
		{
			IAdaptable data = drop(factory, "input.checkbox");
			// The part after the dot becomes the preset and is stripped from the tag name, leaving
			// "input".
			assertEquals("input", data.getAdapter(ITagDropOverrider.class).getTagName());
			TagDropWizard wizard = data.getAdapter(TagDropWizard.class);
			assertEquals("input", wizard.getTagId().getTagName());
			// get(0) throws on an empty list, so this also proves a setting exists.
			TagDropWizard.InitialSetting setting = wizard.getInitialSettings().get(0);
			assertSame(XhtmlPackage.Literals.HTML_INPUT_TYPE__TYPE, setting.getFeature());
			assertSame(InputType.CHECKBOX, setting.getValue());
		}
	}

	@Test
	void plainTagsTheHtmlFactoryDoesNotKnowDropWithNoSettings()
	{
		for (IElementEditFactory factory : factories())
		{
			// A bare "input" has no type suffix, so it is only renamed to itself and gets no
			// preset.
			for (String tag : List.of("input", "span"))
			{
				IAdaptable data = drop(factory, tag);
				assertEquals(tag, data.getAdapter(ITagDropOverrider.class).getTagName());
				assertEquals(List.of(), data.getAdapter(TagDropWizard.class).getInitialSettings());
			}
		}
	}

	@Test
	void thereIsNoCustomizationDataBeforeADrop()
	{
		TagIdentifier tagId = new TagIdentifier("html", "input.checkbox");
		// The data is read without running the customizer first, so null is expected.
		assertNull(new HtmlElementEditFactory().createElementEdit(tagId).getDropCustomizer(tagId).getDropCustomizationData());
	}

	private static List<IElementEditFactory> factories()
	{
		return List.of(new HtmlElementEditFactory(), new HtmlElementEditFactory_HTML(), new XHtml99ElementEditFactory());
	}

	private static IAdaptable drop(IElementEditFactory factory, String paletteItem)
	{
		TagIdentifier tagId = new TagIdentifier(factory.getSupportedURI(), paletteItem);
		IDropCustomizer customizer = factory.createElementEdit(tagId).getDropCustomizer(tagId);
		// Only "table" must get a customizer that is not an OverridingDropCustomizer.
		assertEquals(!"table".equals(paletteItem), customizer instanceof OverridingDropCustomizer);
		// Runs before the data is read, with a null file.
		customizer.runCustomizer(null, POSITION);
		return customizer.getDropCustomizationData();
	}
}
