/*
 * Tests the XHTML EMF model on its own, without item providers. It works mostly through the
 * reflective eGet, eSet and eUnset calls and the factory. Group and mixed feature maps are filled
 * entry by entry, and the assertions check the derived references, containment, the derived text
 * content, inherited event handler features with their notification ids, and the InputType literal
 * lookup.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;

class XhtmlModelTest
{
  private static final XhtmlFactory FACTORY = XhtmlFactory.eINSTANCE;

  @Test
  void groupEntriesAppearInTheirDerivedReferenceAndAreContained()
  {
    SelectType select = FACTORY.createSelectType();
    OptionType option = FACTORY.createOptionType();
    OptgroupType optgroup = FACTORY.createOptgroupType();
    // The group feature map holds a select's choices in document order, and adding an entry keyed
    // by the option or optgroup reference is what makes the child appear in that reference's list.
    FeatureMap group = (FeatureMap)select.eGet(XhtmlPackage.Literals.SELECT_TYPE__GROUP);
    group.add(XhtmlPackage.Literals.SELECT_TYPE__OPTGROUP, optgroup);
    group.add(XhtmlPackage.Literals.SELECT_TYPE__OPTION, option);

    assertEquals(List.of(option), select.eGet(XhtmlPackage.Literals.SELECT_TYPE__OPTION));
    assertEquals(List.of(optgroup), select.eGet(XhtmlPackage.Literals.SELECT_TYPE__OPTGROUP));
    assertSame(select, option.eContainer());
    // The containing feature is the specific reference the entry was keyed by, not the group
    // feature map that stores it.
    assertSame(XhtmlPackage.Literals.SELECT_TYPE__OPTION, option.eContainingFeature());

    TrType tr = FACTORY.createTrType();
    TdType td = FACTORY.createTdType();
    ((FeatureMap)tr.eGet(XhtmlPackage.Literals.TR_TYPE__GROUP)).add(XhtmlPackage.Literals.TR_TYPE__TD, td);
    assertEquals(List.of(td), tr.eGet(XhtmlPackage.Literals.TR_TYPE__TD));
    assertSame(tr, td.eContainer());
  }

  @Test
  void mixedContentTakesTextCommentCdataAndProcessingInstructions()
  {
    OptionType option = FACTORY.createOptionType();
    FeatureMap mixed = (FeatureMap)option.eGet(XhtmlPackage.Literals.OPTION_TYPE__MIXED);
    mixed.add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "Apple");
    mixed.add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT, "fruit");
    mixed.add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA, "<b>");
    mixed.add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION,
      XMLTypeFactory.eINSTANCE.createProcessingInstruction());

    // All four entry kinds count toward the one mixed map, while list(TEXT) filters out only the
    // text entries.
    assertEquals(4, mixed.size());
    assertEquals(List.of("Apple"), mixed.list(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT));
  }

  @Test
  void textContentReadsAndReplacesTheAnchorsText()
  {
    AType anchor = FACTORY.createAType();
    FeatureMap mixed = (FeatureMap)anchor.eGet(XhtmlPackage.Literals.ATYPE__MIXED);
    // With no text entries, the derived text content reads as the empty string rather than null.
    assertEquals("", anchor.eGet(XhtmlPackage.Literals.ATYPE__TEXT_CONTENT));
    mixed.add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "Back ");
    mixed.add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT, "note");
    mixed.add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "to top");
    // Text content joins the text entries in order and skips the comment between them, so "Back "
    // and "to top" give "Back to top".
    assertEquals("Back to top", anchor.eGet(XhtmlPackage.Literals.ATYPE__TEXT_CONTENT));

    // Setting the text content replaces every text entry with a single entry holding the new
    // value, and leaves the comment in place.
    anchor.eSet(XhtmlPackage.Literals.ATYPE__TEXT_CONTENT, "Home");
    assertEquals(List.of("Home"), mixed.list(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT));
    assertEquals(List.of("note"), mixed.list(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT));

    anchor.eUnset(XhtmlPackage.Literals.ATYPE__TEXT_CONTENT);
    // Unsetting removes the text entries only, so the comment is the one entry left.
    assertEquals(1, mixed.size());
  }

  @Test
  void inheritedEventHandlersKeepTheirOwnValuesAndFeatureIds()
  {
    SpanType span = (SpanType)FACTORY.create(XhtmlPackage.Literals.SPAN_TYPE);
    List<Integer> ids = new ArrayList<>();
    span.eAdapters().add(new AdapterImpl()
      {
        @Override
        public void notifyChanged(Notification notification)
        {
          // The ids are taken in SpanType's own numbering, and the notifications arrive in the
          // order of the three eSet calls below, so 0, 7 and 10 belong to ondblclick, onkeydown
          // and class in that order.
          ids.add(notification.getFeatureID(SpanType.class));
        }
      });
    span.eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK, "zoom()");
    span.eSet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN, "next()");
    span.eSet(XhtmlPackage.Literals.SPAN_TYPE__CLASS, "note");

    assertEquals("zoom()", span.eGet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONDBLCLICK));
    assertEquals("next()", span.eGet(XhtmlPackage.Literals.KEY_EVENT_HANDLER__ONKEYDOWN));
    assertEquals(List.of(0, 7, 10), ids);
  }

  @Test
  void inputTypeGetFindsKnownLiteralsOnly()
  {
    assertSame(InputType.CHECKBOX, InputType.get("checkbox"));
    assertEquals("checkbox", InputType.CHECKBOX.toString());
    // A literal that isn't defined gives null, not an exception.
    assertNull(InputType.get("dropdown"));
  }
}
