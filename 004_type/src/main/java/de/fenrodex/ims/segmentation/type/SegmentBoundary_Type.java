/*
 * Gives typed access to annotations that carry one integer Level feature. The constructor
 * registers a generator that turns CAS addresses into cover objects and looks up Level's feature
 * code once. getLevel and setLevel then read and write that integer at an address through the
 * low-level CAS.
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

public class SegmentBoundary_Type extends Annotation_Type {

  @Override
  protected FSGenerator getFSGenerator() {
    return fsGenerator;
  }

  private final FSGenerator fsGenerator = new FSGenerator() {
    public FeatureStructure createFS(int addr, CASImpl cas) {
      // When useExistingInstance is set, each address maps to one cover object kept by the JCas,
      // so two reads of the same address return the same instance. Otherwise every call builds a
      // new object.
      if (SegmentBoundary_Type.this.useExistingInstance) {
        // Return the same instance if one was already created for addr.
        FeatureStructure fs = SegmentBoundary_Type.this.jcas.getJfsFromCaddr(addr);
        if (null == fs) {
          fs = new SegmentBoundary(addr, SegmentBoundary_Type.this);
          SegmentBoundary_Type.this.jcas.putJfsFromCaddr(addr, fs);
        }
        return fs;
      }
      return new SegmentBoundary(addr, SegmentBoundary_Type.this);
    }
  };

  public static final int typeIndexID = SegmentBoundary.typeIndexID;

  public static final boolean featOkTst =
      JCasRegistry.getFeatOkTst("de.fenrodex.ims.segmentation.type.SegmentBoundary");

  final Feature casFeat_Level;

  final int casFeatCode_Level;

  public int getLevel(int addr) {
    // If featOkTst is true and the type system lacks Level, this fails with an error naming the
    // feature instead of reading with an invalid code.
    if (featOkTst && casFeat_Level == null) {
      jcas.throwFeatMissing("Level", "de.fenrodex.ims.segmentation.type.SegmentBoundary");
    }
    return ll_cas.ll_getIntValue(addr, casFeatCode_Level);
  }

  public void setLevel(int addr, int v) {
    if (featOkTst && casFeat_Level == null) {
      jcas.throwFeatMissing("Level", "de.fenrodex.ims.segmentation.type.SegmentBoundary");
    }
    ll_cas.ll_setIntValue(addr, casFeatCode_Level, v);
  }

  public SegmentBoundary_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

    casFeat_Level = jcas.getRequiredFeatureDE(casType, "Level", "uima.cas.Integer", featOkTst);
    // A missing feature gives a null Feature and INVALID_FEATURE_CODE. Only the null checks in the
    // accessors turn that into a named error.
    casFeatCode_Level = (null == casFeat_Level)
        ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl) casFeat_Level).getCode();
  }
}
