// Stand-in for the page editor's IElementEditFactory, which no registry serves: only what this plug-in calls.
package org.eclipse.jst.pagedesigner.elementedit;

import org.eclipse.jst.jsf.common.dom.TagIdentifier;

/**
 * Gives the element edits of the tags of one namespace URI.
 */
public interface IElementEditFactory
{
    /**
     * Returns the edit of the tag, or null when this factory has none for it.
     */
    IElementEdit createElementEdit(TagIdentifier tag);

    /**
     * Returns the namespace URI whose tags this factory serves.
     */
    String getSupportedURI();
}
