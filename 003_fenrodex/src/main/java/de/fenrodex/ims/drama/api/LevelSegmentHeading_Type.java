package de.fenrodex.ims.drama.api;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class LevelSegmentHeading_Type extends Heading_Type {
  /** @generated 
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
        if (LevelSegmentHeading_Type.this.useExistingInstance) {
          // Return eq fs instance if already created
          FeatureStructure fs = LevelSegmentHeading_Type.this.jcas.getJfsFromCaddr(addr);
          if (null == fs) {
            fs = new LevelSegmentHeading(addr, LevelSegmentHeading_Type.this);
            LevelSegmentHeading_Type.this.jcas.putJfsFromCaddr(addr, fs);
            return fs;
          }
          return fs;
        } else return new LevelSegmentHeading(addr, LevelSegmentHeading_Type.this);
      }
    };
  /** @generated 
     * @ordered 
   */
    @SuppressWarnings ("hiding")
  public final static int typeIndexID = LevelSegmentHeading.typeIndexID;
  /** @generated 
     @modifiable */
    @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.fenrodex.ims.drama.api.LevelSegmentHeading");
    

 
  /** @generated */
  public LevelSegmentHeading_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    
  }
}
