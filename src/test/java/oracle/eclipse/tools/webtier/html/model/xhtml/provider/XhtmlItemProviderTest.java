/*
 * Tests the XHTML item providers as the editor reaches them: through a ComposedAdapterFactory that
 * wraps only XhtmlItemProviderAdapterFactory. An item delegator reads labels, icons, children and
 * property descriptors, and an editing domain lists new-child descriptors and runs a create-child
 * command. JUnit Jupiter makes a new instance for each test by default, so every test starts with
 * fresh factories and no listeners. Model objects are built with XhtmlFactory and filled through
 * reflective calls, in the same way as the model tests.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.AType;
import oracle.eclipse.tools.webtier.html.model.xhtml.HtmlInputType;
import oracle.eclipse.tools.webtier.html.model.xhtml.InputType;
import oracle.eclipse.tools.webtier.html.model.xhtml.OptgroupType;
import oracle.eclipse.tools.webtier.html.model.xhtml.OptionType;
import oracle.eclipse.tools.webtier.html.model.xhtml.SelectType;
import oracle.eclipse.tools.webtier.html.model.xhtml.SpanType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TableType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TdType;
import oracle.eclipse.tools.webtier.html.model.xhtml.ThType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlFactory;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

class XhtmlItemProviderTest
{
  private static final XhtmlFactory FACTORY = XhtmlFactory.eINSTANCE;

  private final XhtmlItemProviderAdapterFactory xhtmlFactory = new XhtmlItemProviderAdapterFactory();
  /**
   * The composed factory lets the delegator and the domain find a provider for any XHTML object,
   * and it passes the providers' notifications on to its own listeners.
   */
  private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(xhtmlFactory);
  private final AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);
  /**
   * The command stack runs the commands that the domain creates, as in the create-child test.
   */
  private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());

  @Test
  void labelsNameTheTypeAndTheIdNameOrInputType()
  {
    SpanType span = (SpanType)FACTORY.create(XhtmlPackage.Literals.SPAN_TYPE);
    // Until the id is set, the label is the type's display name alone; after that, the id follows
    // it.
    assertEquals("Span", delegator.getText(span));
    span.eSet(XhtmlPackage.Literals.SPAN_TYPE__ID, "note");
    assertEquals("Span note", delegator.getText(span));

    AType anchor = FACTORY.createAType();
    anchor.eSet(XhtmlPackage.Literals.ATYPE__NAME, "top");
    // For an anchor, the name attribute is shown after the display name "Anchor".
    assertEquals("Anchor top", delegator.getText(anchor));

    HtmlInputType input = FACTORY.createHtmlInputType();
    // An input with no type set is labelled as text, and its type literal is shown capitalized
    // after "Input".
    assertEquals("Input Text", delegator.getText(input));
    input.eSet(XhtmlPackage.Literals.HTML_INPUT_TYPE__TYPE, InputType.CHECKBOX);
    assertEquals("Input Checkbox", delegator.getText(input));
  }

  @Test
  void iconsResolveForEveryClass() throws Exception
  {
    for (EClassifier classifier : XhtmlPackage.eINSTANCE.getEClassifiers())
    {
      // Abstract classes are skipped because the factory can't create them.
      if (classifier instanceof EClass && !((EClass)classifier).isAbstract())
      {
        EObject element = FACTORY.create((EClass)classifier);
        IItemLabelProvider provider = (IItemLabelProvider)adapterFactory.adapt(element, IItemLabelProvider.class);
        // The cast expects getImage to give a URL, and reading one byte proves the icon resource
        // exists; the class name is the failure message.
        try (InputStream icon = ((URL)provider.getImage(element)).openStream())
        {
          assertTrue(icon.read() >= 0, classifier.getName());
        }
      }
    }
  }

  @Test
  void propertyDescriptorsReadAndSetValuesUnderTheirDisplayNames()
  {
    SpanType span = (SpanType)FACTORY.create(XhtmlPackage.Literals.SPAN_TYPE);
    span.eSet(XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK, "go()");
    List<IItemPropertyDescriptor> descriptors = delegator.getPropertyDescriptors(span);
    // The 16 descriptors include the event handler attributes that span inherits, as well as its
    // own attributes.
    assertEquals(16, descriptors.size());

    IItemPropertyDescriptor onclick = descriptor(descriptors, span, XhtmlPackage.Literals.MOUSE_EVENT_HANDLER__ONCLICK);
    assertEquals("Onclick", onclick.getDisplayName(span));
    // The description names the class that declares the feature, Mouse Event Handler, rather than
    // Span.
    assertEquals("The Onclick of the Mouse Event Handler", onclick.getDescription(span));
    // The descriptor's label provider shows the string value unchanged.
    assertEquals("go()", onclick.getLabelProvider(span).getText(onclick.getPropertyValue(span)));

    IItemPropertyDescriptor id = descriptor(descriptors, span, XhtmlPackage.Literals.SPAN_TYPE__ID);
    id.setPropertyValue(span, "note");
    assertEquals("note", span.getId());
  }

  @Test
  void childrenOfTablesRowsSelectsAndOptions()
  {
    TableType table = FACTORY.createTableType();
    TrType tr = FACTORY.createTrType();
    ThType th = FACTORY.createThType();
    TdType td = FACTORY.createTdType();
    FeatureMap cells = (FeatureMap)tr.eGet(XhtmlPackage.Literals.TR_TYPE__GROUP);
    cells.add(XhtmlPackage.Literals.TR_TYPE__TH, th);
    cells.add(XhtmlPackage.Literals.TR_TYPE__TD, td);
    table.eSet(XhtmlPackage.Literals.TABLE_TYPE__CAPTION, FACTORY.createCaptionType());
    list(table, XhtmlPackage.Literals.TABLE_TYPE__TR).add(tr);
    // Children come in feature order, so the caption comes before the row even though it isn't in
    // a list.
    assertEquals(List.of("Caption", "Table Row"), texts(table));
    // The cells stored in the row's group feature map are shown as children, and their labels
    // start with the tag in angle brackets.
    assertEquals(List.of("<th> Header Cell", "<td> Table Cell"), texts(tr));

    SelectType select = FACTORY.createSelectType();
    OptgroupType optgroup = FACTORY.createOptgroupType();
    OptionType option = FACTORY.createOptionType();
    ((FeatureMap)option.eGet(XhtmlPackage.Literals.OPTION_TYPE__MIXED)).add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "Apple");
    FeatureMap choices = (FeatureMap)select.eGet(XhtmlPackage.Literals.SELECT_TYPE__GROUP);
    choices.add(XhtmlPackage.Literals.SELECT_TYPE__OPTGROUP, optgroup);
    choices.add(XhtmlPackage.Literals.SELECT_TYPE__OPTION, option);
    assertEquals(List.of("<optgroup> Option Group", "<option> Option"), texts(select));
    // The option's text entry is its only child, and its label is the text itself.
    assertEquals(List.of("Apple"), texts(option));
  }

  @Test
  void newChildDescriptorsAndTheCreateChildCommand()
  {
    TableType table = FACTORY.createTableType();
    // A null sibling asks for every child that can be created in the table.
    Collection<?> tableChildren = domain.getNewChildDescriptors(table, null);
    List<String> features = new ArrayList<>();
    CommandParameter tbody = null;
    for (Object descriptor : tableChildren)
    {
      CommandParameter parameter = (CommandParameter)descriptor;
      features.add(parameter.getEStructuralFeature().getName() + ":" + ((EObject)parameter.getValue()).eClass().getName());
      if (parameter.getEStructuralFeature() == XhtmlPackage.Literals.TABLE_TYPE__TBODY)
      {
        tbody = parameter;
      }
    }
    // Each entry is the feature name and the class of the new child; the order caption, col,
    // colgroup, thead, tfoot, tbody, tr is part of what is checked.
    assertEquals(List.of("caption:CaptionType", "col:ColType", "colgroup:ColgroupType", "thead:TheadType",
      "tfoot:TfootType", "tbody:TbodyType", "tr:TrType"), features);

    List<EStructuralFeature> optionEntries = new ArrayList<>();
    for (Object descriptor : domain.getNewChildDescriptors(FACTORY.createOptionType(), null))
    {
      // For mixed content, each descriptor's value is a FeatureMap entry, so its feature says
      // which kind of content would be added.
      optionEntries.add(((FeatureMap.Entry)((CommandParameter)descriptor).getValue()).getEStructuralFeature());
    }
    assertEquals(List.of(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT, XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
      XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION, XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA), optionEntries);

    // Running the command through the stack adds a new tbody to the empty table, which then has
    // "Table Body" as its only child.
    domain.getCommandStack().execute(CreateChildCommand.create(domain, table, tbody, Collections.singleton(table)));
    assertEquals(List.of("Table Body"), texts(table));
  }

  @Test
  void changesReachAComposedFactoryListenerAsLabelUpdatesOrContentRefreshes()
  {
    List<ViewerNotification> refreshes = new ArrayList<>();
    adapterFactory.addListener(notification -> refreshes.add((ViewerNotification)notification));
    TableType table = FACTORY.createTableType();
    // Asking for the children adapts the table to its provider first; without this, no provider
    // would be attached to the table and no notification would reach the listener.
    delegator.getChildren(table);

    table.eSet(XhtmlPackage.Literals.TABLE_TYPE__ID, "prices");
    list(table, XhtmlPackage.Literals.TABLE_TYPE__TR).add(FACTORY.createTrType());

    // One notification comes for each change: the id change updates the label only, and adding a
    // row refreshes the content only.
    assertEquals(2, refreshes.size());
    assertSame(table, refreshes.get(0).getElement());
    assertTrue(refreshes.get(0).isLabelUpdate());
    assertFalse(refreshes.get(0).isContentRefresh());
    assertTrue(refreshes.get(1).isContentRefresh());
    assertFalse(refreshes.get(1).isLabelUpdate());
  }

  @Test
  void adaptGivesNullForATypeTheFactoryDoesNotSupport()
  {
    Object table = FACTORY.createTableType();
    assertNotNull(xhtmlFactory.adapt(table, ITreeItemContentProvider.class));
    // A type that the factory doesn't support gives null instead of an adapter.
    assertNull(xhtmlFactory.adapt(table, Runnable.class));
  }

  @Test
  void anInputsNameSuffixIsItsType()
  {
    HtmlInputType input = FACTORY.createHtmlInputType();
    input.eSet(XhtmlPackage.Literals.HTML_INPUT_TYPE__TYPE, InputType.CHECKBOX);
    HtmlInputTypeItemProvider inputProvider = (HtmlInputTypeItemProvider)xhtmlFactory.adapt(input, IItemLabelProvider.class);
    // An input's suffix is a dot followed by its type literal.
    assertEquals(".checkbox", inputProvider.getNameSuffixProvider().getSuffix(input));
  }

  /**
   * Matches the descriptor by the identity of its feature, and throws AssertionError so that a
   * failed lookup fails the test.
   */
  private static IItemPropertyDescriptor descriptor(List<IItemPropertyDescriptor> descriptors, Object object, Object feature)
  {
    for (IItemPropertyDescriptor descriptor : descriptors)
    {
      if (descriptor.getFeature(object) == feature)
      {
        return descriptor;
      }
    }
    throw new AssertionError("no descriptor for " + feature);
  }

  /**
   * Returns the labels of the object's children, in the order the delegator gives them.
   */
  private List<String> texts(Object object)
  {
    List<String> texts = new ArrayList<>();
    for (Object child : delegator.getChildren(object))
    {
      texts.add(delegator.getText(child));
    }
    return texts;
  }

  @SuppressWarnings("unchecked")
  private static List<EObject> list(EObject owner, EStructuralFeature feature)
  {
    return (List<EObject>)owner.eGet(feature);
  }
}
