// Stand-in for the page editor's ITagDropOverrider, which no registry serves: only what this plug-in calls.
package org.eclipse.jst.pagedesigner.itemcreation;

/**
 * Read by the editor from a drop's customization data: the tag to create in place of the dropped one.
 */
public interface ITagDropOverrider
{
    String getTagName();

    /**
     * Overrides the dropped tag's namespace URI, name and prefix; a null keeps the dropped tag's own.
     * The editor's part here reads the name alone.
     */
    class DefaultTagDropOverrider implements ITagDropOverrider
    {
        private final String tagName;

        public DefaultTagDropOverrider(String uri, String tagName, String prefix)
        {
            this.tagName = tagName;
        }

        public String getTagName()
        {
            return tagName;
        }
    }
}
