// Stand-in for the page editor's IDOMPosition, which no registry serves: this plug-in only hands it on.
package org.eclipse.jst.pagedesigner.dom;

/**
 * A position in the page's document where a tag is dropped.
 */
public interface IDOMPosition
{
}
