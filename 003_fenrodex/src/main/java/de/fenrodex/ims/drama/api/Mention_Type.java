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
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * @generated */
public class Mention_Type extends Annotation_Type {
  /** @generated 
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (Mention_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = Mention_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new Mention(addr, Mention_Type.this);
  			   Mention_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new Mention(addr, Mention_Type.this);
  }
    };
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Mention.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.fenrodex.ims.drama.api.Mention");
 
  /** @generated */
  final Feature casFeat_Entity;
  /** @generated */
  final int     casFeatCode_Entity;
  /** @generated */ 
  public int getEntity(int addr) {
        if (featOkTst && casFeat_Entity == null)
      jcas.throwFeatMissing("Entity", "de.fenrodex.ims.drama.api.Mention");
    return ll_cas.ll_getRefValue(addr, casFeatCode_Entity);
  }
  /** @generated */    
  public void setEntity(int addr, int v) {
        if (featOkTst && casFeat_Entity == null)
      jcas.throwFeatMissing("Entity", "de.fenrodex.ims.drama.api.Mention");
    ll_cas.ll_setRefValue(addr, casFeatCode_Entity, v);}
    
   /** @generated */
  public int getEntity(int addr, int i) {
        if (featOkTst && casFeat_Entity == null)
      jcas.throwFeatMissing("Entity", "de.fenrodex.ims.drama.api.Mention");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_Entity), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_Entity), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_Entity), i);
  }
   
  /** @generated */ 
  public void setEntity(int addr, int i, int v) {
        if (featOkTst && casFeat_Entity == null)
      jcas.throwFeatMissing("Entity", "de.fenrodex.ims.drama.api.Mention");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_Entity), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_Entity), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_Entity), i, v);
  }
 



  /** initialize variables to correspond with Cas Type and Features
  * @generated
  * @param jcas JCas
  * @param casType Type 
  */
  public Mention_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_Entity = jcas.getRequiredFeatureDE(casType, "Entity", "uima.cas.FSArray", featOkTst);
    casFeatCode_Entity  = (null == casFeat_Entity) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Entity).getCode();

  }
}
