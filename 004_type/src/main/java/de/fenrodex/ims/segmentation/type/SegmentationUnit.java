/*
 * Defines a UIMA annotation type for a span of text with only begin and end offsets, registering
 * its own type index id.
 */
package de.fenrodex.ims.segmentation.type;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class SegmentationUnit extends Annotation {

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * The JCas uses this id, returned by getTypeIndexID, to find the type wrapper for instances of
   * this class.
   */
  public static final int typeIndexID = JCasRegistry.register(SegmentationUnit.class);

  public static final int type = typeIndexID;

  protected SegmentationUnit() {/* intentionally empty block */}

  public SegmentationUnit(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  public SegmentationUnit(JCas jcas) {
    super(jcas);
    readObject();
  }

  public SegmentationUnit(JCas jcas, int begin, int end) {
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

}
