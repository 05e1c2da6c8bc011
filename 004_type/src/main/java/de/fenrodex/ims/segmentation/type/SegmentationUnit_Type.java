/*
 * Connects the CAS type of SegmentationUnit to its JCas cover class. The constructor registers a
 * generator with the CAS, which calls createFS with a heap address to get a Java object for a
 * feature structure of this type. When useExistingInstance is set, objects are cached per address
 * in the JCas, so one address always yields the same object; otherwise each call builds a new one.
 */
package de.fenrodex.ims.segmentation.type;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

public class SegmentationUnit_Type extends Annotation_Type {

  @Override
  protected FSGenerator getFSGenerator() {
    return fsGenerator;
  }

  private final FSGenerator fsGenerator = new FSGenerator() {
    public FeatureStructure createFS(int addr, CASImpl cas) {
      if (SegmentationUnit_Type.this.useExistingInstance) {
        // Return the same instance if one was already created for addr.
        FeatureStructure fs = SegmentationUnit_Type.this.jcas.getJfsFromCaddr(addr);
        if (null == fs) {
          fs = new SegmentationUnit(addr, SegmentationUnit_Type.this);
          SegmentationUnit_Type.this.jcas.putJfsFromCaddr(addr, fs);
        }
        return fs;
      }
      return new SegmentationUnit(addr, SegmentationUnit_Type.this);
    }
  };

  public static final int typeIndexID = SegmentationUnit.typeIndexID;

  public static final boolean featOkTst =
      JCasRegistry.getFeatOkTst("de.fenrodex.ims.segmentation.type.SegmentationUnit");

  public SegmentationUnit_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    // Uses casImpl and casType, which the super call sets up, so this registration has to come
    // after it.
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());
  }
}
