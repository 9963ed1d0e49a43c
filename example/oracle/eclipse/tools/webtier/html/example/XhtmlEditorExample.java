/*
 * Builds a small page in memory and runs it through EMF's edit framework: a table whose row holds
 * a header and a data cell, a select holding an option group and an option, a checkbox input, and
 * an anchor with text. One composed adapter factory serves the editing domain, the item delegator
 * and the change listener. Labels, children, property descriptors and viewer notifications
 * therefore all come from the same XHTML item providers. The steps must run in order, because the
 * property set and the child creation act on objects already placed in the domain's resource set.
 */
package oracle.eclipse.tools.webtier.html.example;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.webtier.html.model.xhtml.AType;
import oracle.eclipse.tools.webtier.html.model.xhtml.HtmlInputType;
import oracle.eclipse.tools.webtier.html.model.xhtml.InputType;
import oracle.eclipse.tools.webtier.html.model.xhtml.OptgroupType;
import oracle.eclipse.tools.webtier.html.model.xhtml.OptionType;
import oracle.eclipse.tools.webtier.html.model.xhtml.SelectType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TableType;
import oracle.eclipse.tools.webtier.html.model.xhtml.TrType;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlFactory;
import oracle.eclipse.tools.webtier.html.model.xhtml.XhtmlPackage;
import oracle.eclipse.tools.webtier.html.model.xhtml.provider.XhtmlItemProviderAdapterFactory;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Does the part of an EMF editor with a tree and a property sheet, through the XHTML item providers:
 * prints a page's tree, an element's properties, a property set and the refresh it causes, and the
 * children a table can create.
 */
public class XhtmlEditorExample
{
	public static void main(String[] args)
	{
		// Item providers for the XHTML classes are adapted from this one factory, so the domain,
		// the delegator and the listener all see the same adapters.
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new XhtmlItemProviderAdapterFactory());
		// Commands run through domain.getCommandStack() at the end go onto this stack.
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);
		// The cast assumes the XHTML item providers fire ViewerNotification instances; any other
		// notification type would throw ClassCastException here.
		adapterFactory.addListener(notification -> {
			ViewerNotification refresh = (ViewerNotification)notification;
			System.out.println("  viewer refresh of " + delegator.getText(refresh.getElement())
				+ ": content " + refresh.isContentRefresh() + ", label " + refresh.isLabelUpdate());
		});

		XhtmlFactory factory = XhtmlFactory.eINSTANCE;
		TableType table = factory.createTableType();
		table.eSet(XhtmlPackage.Literals.TABLE_TYPE__ID, "prices");
		TrType tr = factory.createTrType();
		// The row's th and td cells share one feature map, so the order of the two adds is kept
		// across both features: the header comes first, then the data cell.
		FeatureMap cells = (FeatureMap)tr.eGet(XhtmlPackage.Literals.TR_TYPE__GROUP);
		cells.add(XhtmlPackage.Literals.TR_TYPE__TH, factory.createThType());
		cells.add(XhtmlPackage.Literals.TR_TYPE__TD, factory.createTdType());
		// list casts the many-valued TR feature so the row can be appended to the table.
		list(table, XhtmlPackage.Literals.TABLE_TYPE__TR).add(tr);

		SelectType select = factory.createSelectType();
		select.eSet(XhtmlPackage.Literals.SELECT_TYPE__NAME, "fruit");
		OptgroupType optgroup = factory.createOptgroupType();
		optgroup.eSet(XhtmlPackage.Literals.OPTGROUP_TYPE__ID, "citrus");
		list(optgroup, XhtmlPackage.Literals.OPTGROUP_TYPE__OPTION).add(option("Lemon"));
		// The option group is added before "Apple", so it comes first in the select's group.
		FeatureMap choices = (FeatureMap)select.eGet(XhtmlPackage.Literals.SELECT_TYPE__GROUP);
		choices.add(XhtmlPackage.Literals.SELECT_TYPE__OPTGROUP, optgroup);
		choices.add(XhtmlPackage.Literals.SELECT_TYPE__OPTION, option("Apple"));

		HtmlInputType input = factory.createHtmlInputType();
		input.eSet(XhtmlPackage.Literals.HTML_INPUT_TYPE__TYPE, InputType.CHECKBOX);
		input.eSet(XhtmlPackage.Literals.HTML_INPUT_TYPE__NAME, "agree");

		AType anchor = factory.createAType();
		anchor.eSet(XhtmlPackage.Literals.ATYPE__NAME, "top");
		// ATypeImpl stores this text as a text entry of the anchor's mixed content instead of a
		// plain attribute.
		anchor.eSet(XhtmlPackage.Literals.ATYPE__TEXT_CONTENT, "Back to top");

		Resource page = new ResourceImpl(URI.createURI("page.xhtml"));
		// Adding the page to the domain's resource set ties its objects to this editing domain
		// before they are shown or changed.
		domain.getResourceSet().getResources().add(page);
		page.getContents().addAll(List.of(table, select, input, anchor));

		System.out.println("Tree:");
		printTree(delegator, page.getContents(), "  ");

		System.out.println("Properties of " + delegator.getText(input) + ":");
		// This stays null if no descriptor maps to the type feature, and the set below would then
		// throw NullPointerException.
		IItemPropertyDescriptor typeDescriptor = null;
		for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(input))
		{
			Object value = descriptor.getPropertyValue(input);
			// The raw value passes through the descriptor's label provider, so the enum literal
			// prints as display text.
			System.out.println("  " + descriptor.getDisplayName(input) + " = "
				+ descriptor.getLabelProvider(input).getText(value));
			if (descriptor.getFeature(input) == XhtmlPackage.Literals.HTML_INPUT_TYPE__TYPE)
			{
				typeDescriptor = descriptor;
			}
		}

		System.out.println("Setting " + typeDescriptor.getDisplayName(input) + " to radio:");
		// The change reaches the item providers, so the listener prints its refresh before the new
		// label is printed.
		typeDescriptor.setPropertyValue(input, InputType.RADIO);
		System.out.println("  label now: " + delegator.getText(input));

		System.out.println("New children of " + delegator.getText(table) + ":");
		CommandParameter tbodyChild = null;
		// A null sibling asks for every child the table's item provider offers. Each descriptor is
		// a CommandParameter naming a feature and a new child.
		for (Object descriptor : domain.getNewChildDescriptors(table, null))
		{
			CommandParameter parameter = (CommandParameter)descriptor;
			// The command is only built to read its label; nothing in this loop is executed.
			Command create = CreateChildCommand.create(domain, table, parameter, Collections.singleton(table));
			System.out.println("  " + ((CommandActionDelegate)create).getText());
			if (parameter.getEStructuralFeature() == XhtmlPackage.Literals.TABLE_TYPE__TBODY)
			{
				// If several descriptors target TBODY, the last one is kept; if none do, this
				// stays null.
				tbodyChild = parameter;
			}
		}
		System.out.println("Creating a Table Body:");
		// Executing through the stack makes the creation undoable and notifies the listener.
		domain.getCommandStack().execute(CreateChildCommand.create(domain, table, tbodyChild, Collections.singleton(table)));
		System.out.println("Tree:");
		printTree(delegator, Collections.singleton(table), "  ");
	}

	/**
	 * Example: "Apple" gives an option with id "apple" and "Apple" as a text entry of its mixed
	 * content.
	 */
	private static OptionType option(String text)
	{
		OptionType option = XhtmlFactory.eINSTANCE.createOptionType();
		option.eSet(XhtmlPackage.Literals.OPTION_TYPE__ID, text.toLowerCase());
		((FeatureMap)option.eGet(XhtmlPackage.Literals.OPTION_TYPE__MIXED)).add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, text);
		return option;
	}

	/**
	 * The unchecked cast holds only for many-valued features, whose eGet value is a list.
	 */
	@SuppressWarnings("unchecked")
	private static List<EObject> list(EObject owner, EStructuralFeature feature)
	{
		return (List<EObject>)owner.eGet(feature);
	}

	/**
	 * Walks the nodes depth first, adding two spaces of indent per level: the table prints at two
	 * spaces and its row at four. The recursion stops wherever getChildren returns an empty
	 * collection.
	 */
	private static void printTree(AdapterFactoryItemDelegator delegator, Collection<?> nodes, String indent)
	{
		for (Object node : nodes)
		{
			System.out.println(indent + delegator.getText(node));
			printTree(delegator, delegator.getChildren(node), indent + "  ");
		}
	}
}
