// Stand-in for the page editor's HTMLElementEditFactory, which no registry serves: a plain factory that
// knows an edit for the table tags and none for the rest.
package org.eclipse.jst.pagedesigner.elementedit.html;

import java.util.Arrays;
import java.util.List;

import org.eclipse.jst.jsf.common.dom.TagIdentifier;
import org.eclipse.jst.pagedesigner.elementedit.AbstractElementEdit;
import org.eclipse.jst.pagedesigner.elementedit.IElementEdit;
import org.eclipse.jst.pagedesigner.elementedit.IElementEditFactory;

/**
 * The editor's own factory for HTML tags.
 */
public class HTMLElementEditFactory implements IElementEditFactory
{
    private static final List<String> KNOWN_TAGS = Arrays.asList("table", "tr", "th", "td");

    public IElementEdit createElementEdit(TagIdentifier tag)
    {
        return KNOWN_TAGS.contains(tag.getTagName()) ? new AbstractElementEdit() {} : null;
    }

    public String getSupportedURI()
    {
        return "html";
    }
}
