/*
 * Gives typed access to annotations that carry one string Value feature. A generator registered in
 * the constructor maps CAS addresses to cover objects. getValue and setValue read and write the
 * string at an address using the feature code resolved once at construction.
 */
package de.fenrodex.ims.segmentation.type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

public class Segment_Type extends Annotation_Type {

  @Override
  protected FSGenerator getFSGenerator() {
    return fsGenerator;
  }

  private final FSGenerator fsGenerator = new FSGenerator() {
    public FeatureStructure createFS(int addr, CASImpl cas) {
      // When useExistingInstance is set, cover objects are cached per address in the JCas, so
      // repeated reads of one address share an instance.
      if (Segment_Type.this.useExistingInstance) {
        // Return the same instance if one was already created for addr.
        FeatureStructure fs = Segment_Type.this.jcas.getJfsFromCaddr(addr);
        if (null == fs) {
          fs = new Segment(addr, Segment_Type.this);
          Segment_Type.this.jcas.putJfsFromCaddr(addr, fs);
        }
        return fs;
      }
      return new Segment(addr, Segment_Type.this);
    }
  };

  public static final int typeIndexID = Segment.typeIndexID;

  public static final boolean featOkTst =
      JCasRegistry.getFeatOkTst("de.fenrodex.ims.segmentation.type.Segment");

  final Feature casFeat_Value;

  final int casFeatCode_Value;

  public String getValue(int addr) {
    // This check runs on every access, so when featOkTst is true, a type system without Value
    // fails here with the feature's name.
    if (featOkTst && casFeat_Value == null) {
      jcas.throwFeatMissing("Value", "de.fenrodex.ims.segmentation.type.Segment");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_Value);
  }

  public void setValue(int addr, String v) {
    if (featOkTst && casFeat_Value == null) {
      jcas.throwFeatMissing("Value", "de.fenrodex.ims.segmentation.type.Segment");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_Value, v);
  }

  public Segment_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

    // The expected range is uima.cas.String, and the code is resolved only after the generator has
    // been registered.
    casFeat_Value = jcas.getRequiredFeatureDE(casType, "Value", "uima.cas.String", featOkTst);
    casFeatCode_Value = (null == casFeat_Value)
        ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) casFeat_Value).getCode();
  }
}
