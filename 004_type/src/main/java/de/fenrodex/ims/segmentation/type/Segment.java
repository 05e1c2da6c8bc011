package de.fenrodex.ims.segmentation.type;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class Segment extends Annotation {

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  public static final int typeIndexID = JCasRegistry.register(Segment.class);

  public static final int type = typeIndexID;

  protected Segment() {/* intentionally empty block */}

  /**
   * The CAS uses this to wrap a feature structure that already exists at addr. No new one is
   * allocated.
   */
  public Segment(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  public Segment(JCas jcas) {
    super(jcas);
    readObject();
  }

  public Segment(JCas jcas, int begin, int end) {
    // super allocates the feature structure, so begin and end can only be written after it.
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

  /**
   * getter for Value
   *
   * @return value of the feature
   */
  public String getValue() {
    // With featOkTst on, a type system without the Value feature fails here by name instead of at
    // the low-level read.
    if (Segment_Type.featOkTst
        && ((Segment_Type) jcasType).casFeat_Value == null) {
      jcasType.jcas.throwFeatMissing("Value", "de.fenrodex.ims.segmentation.type.Segment");
    }
    return jcasType.ll_cas.ll_getStringValue(addr,
        ((Segment_Type) jcasType).casFeatCode_Value);
  }

  /**
  * setter for Value
  *
  * @param v value to set into the feature
  */
  public void setValue(String v) {
    if (Segment_Type.featOkTst
        && ((Segment_Type) jcasType).casFeat_Value == null) {
      jcasType.jcas.throwFeatMissing("Value", "de.fenrodex.ims.segmentation.type.Segment");
    }
    jcasType.ll_cas.ll_setStringValue(addr, ((Segment_Type) jcasType).casFeatCode_Value, v);
  }
}
