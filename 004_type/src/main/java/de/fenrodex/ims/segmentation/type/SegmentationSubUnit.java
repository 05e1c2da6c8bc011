/*
 * Defines a UIMA annotation type that marks a span of text and has no features beyond begin and
 * end, so it carries position only.
 */
package de.fenrodex.ims.segmentation.type;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class SegmentationSubUnit extends Annotation {

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  public static final int typeIndexID = JCasRegistry.register(SegmentationSubUnit.class);

  public static final int type = typeIndexID;

  protected SegmentationSubUnit() {/* intentionally empty block */}

  /**
   * Wraps the feature structure already held in the CAS at addr rather than creating a new one.
   */
  public SegmentationSubUnit(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  public SegmentationSubUnit(JCas jcas) {
    super(jcas);
    readObject();
  }

  public SegmentationSubUnit(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  private void readObject() {/* default - does nothing empty block */ }

}
