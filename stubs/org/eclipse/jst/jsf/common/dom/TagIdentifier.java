// Stand-in for the page editor's TagIdentifier, which no registry serves: only what this plug-in calls.
package org.eclipse.jst.jsf.common.dom;

/**
 * Names a tag by its namespace URI and its tag name, such as a palette item "input.checkbox".
 */
public class TagIdentifier
{
    private final String uri;
    private final String tagName;

    public TagIdentifier(String uri, String tagName)
    {
        this.uri = uri;
        this.tagName = tagName;
    }

    public String getUri()
    {
        return uri;
    }

    public String getTagName()
    {
        return tagName;
    }
}
