/*
 * Defines a UIMA annotation type that marks a span of the document text and carries one integer
 * Level feature, which is read and written directly in the CAS at this object's address.
 */
package de.fenrodex.ims.segmentation.type;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class SegmentBoundary extends Annotation {

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Registered once when the class loads; the JCas uses this id to map this class to its type.
   */
  public static final int typeIndexID = JCasRegistry.register(SegmentBoundary.class);

  public static final int type = typeIndexID;

  protected SegmentBoundary() {/* intentionally empty block */}

  public SegmentBoundary(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  public SegmentBoundary(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * Only sets the span; the annotation is not indexed until addToIndexes is called.
   */
  public SegmentBoundary(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   */
  private void readObject() {/* default - does nothing empty block */ }

  public int getLevel() {
    // When feature checks are on and the loaded type system lacks Level, this fails with a
    // missing-feature error before any read.
    if (SegmentBoundary_Type.featOkTst
        && ((SegmentBoundary_Type) jcasType).casFeat_Level == null) {
      jcasType.jcas.throwFeatMissing("Level",
          "de.fenrodex.ims.segmentation.type.SegmentBoundary");
    }
    return jcasType.ll_cas.ll_getIntValue(addr,
        ((SegmentBoundary_Type) jcasType).casFeatCode_Level);
  }

  public void setLevel(int v) {
    if (SegmentBoundary_Type.featOkTst
        && ((SegmentBoundary_Type) jcasType).casFeat_Level == null) {
      jcasType.jcas.throwFeatMissing("Level",
          "de.fenrodex.ims.segmentation.type.SegmentBoundary");
    }
    jcasType.ll_cas.ll_setIntValue(addr, ((SegmentBoundary_Type) jcasType).casFeatCode_Level, v);
  }
}
