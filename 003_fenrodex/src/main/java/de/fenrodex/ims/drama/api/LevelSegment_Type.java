package de.fenrodex.ims.drama.api;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class LevelSegment_Type extends DramaSegment_Type {
  /** @generated 
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
        if (LevelSegment_Type.this.useExistingInstance) {
          // Return eq fs instance if already created
          FeatureStructure fs = LevelSegment_Type.this.jcas.getJfsFromCaddr(addr);
          if (null == fs) {
            fs = new LevelSegment(addr, LevelSegment_Type.this);
            LevelSegment_Type.this.jcas.putJfsFromCaddr(addr, fs);
            return fs;
          }
          return fs;
        } else return new LevelSegment(addr, LevelSegment_Type.this);
      }
    };
  /** @generated 
     * @ordered 
   */
    @SuppressWarnings ("hiding")
  public final static int typeIndexID = LevelSegment.typeIndexID;
  /** @generated 
     @modifiable */
    @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.fenrodex.ims.drama.api.LevelSegment");
    
  /** @generated */
  final Feature casFeat_Level;
  /** @generated */
  final int     casFeatCode_Level;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getLevel(int addr) {
        if (featOkTst && casFeat_Level == null)
      jcas.throwFeatMissing("Level", "de.fenrodex.ims.drama.api.LevelSegment");
    return ll_cas.ll_getIntValue(addr, casFeatCode_Level);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setLevel(int addr, int v) {
        if (featOkTst && casFeat_Level == null)
      jcas.throwFeatMissing("Level", "de.fenrodex.ims.drama.api.LevelSegment");
    ll_cas.ll_setIntValue(addr, casFeatCode_Level, v);}
    
  
 
  /** @generated */
  public LevelSegment_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    
    casFeat_Level = jcas.getRequiredFeatureDE(casType, "Level", "uima.cas.Integer", featOkTst);
    casFeatCode_Level  = (null == casFeat_Level) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Level).getCode();

  }
}
