// Stand-in for the page editor's AbstractElementEdit, which no registry serves: only what this plug-in calls.
package org.eclipse.jst.pagedesigner.elementedit;

import org.eclipse.jst.jsf.common.dom.TagIdentifier;
import org.eclipse.jst.pagedesigner.itemcreation.customizer.IDropCustomizer;

/**
 * An element edit that does nothing special: a drop of its tag is not customized.
 */
public abstract class AbstractElementEdit implements IElementEdit
{
    public IDropCustomizer getDropCustomizer(TagIdentifier tagId)
    {
        return null;
    }
}
