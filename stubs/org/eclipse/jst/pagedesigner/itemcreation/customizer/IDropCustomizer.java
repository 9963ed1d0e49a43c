// Stand-in for the page editor's IDropCustomizer, which no registry serves: only what this plug-in calls.
package org.eclipse.jst.pagedesigner.itemcreation.customizer;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jst.pagedesigner.dom.IDOMPosition;

/**
 * Customizes the drop of a tag: the editor runs it with the page's file and the drop position, then
 * creates the tag as its customization data says.
 */
public interface IDropCustomizer
{
    IStatus runCustomizer(IFile file, IDOMPosition position);

    /**
     * Returns the data the last run produced, or null before a run.
     */
    IAdaptable getDropCustomizationData();
}
