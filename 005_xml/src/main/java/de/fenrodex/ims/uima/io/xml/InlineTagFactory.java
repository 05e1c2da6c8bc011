/*
 * Declares how an annotation of type S is turned into begin, end or empty tag strings.
 */
package de.fenrodex.ims.uima.io.xml;

import org.apache.uima.jcas.tcas.Annotation;

public interface InlineTagFactory<S extends Annotation> {
	public String getBeginTag(S xmlNode);
	public String getEndTag(S xmlNode);
	public String getEmptyTag(S xmlNode);
}
