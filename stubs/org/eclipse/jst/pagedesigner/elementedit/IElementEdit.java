// Stand-in for the page editor's IElementEdit, which no registry serves: only what this plug-in calls.
package org.eclipse.jst.pagedesigner.elementedit;

import org.eclipse.jst.jsf.common.dom.TagIdentifier;
import org.eclipse.jst.pagedesigner.itemcreation.customizer.IDropCustomizer;

/**
 * What the page editor can do with one kind of tag; here, how a drop of it is customized.
 */
public interface IElementEdit
{
    /**
     * Returns the customizer the editor runs when the tag is dropped, or null for none.
     */
    IDropCustomizer getDropCustomizer(TagIdentifier tagId);
}
