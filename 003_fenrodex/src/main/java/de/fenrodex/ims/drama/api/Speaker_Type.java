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

/** A Speaker is a span denoting who is speaking.
 * @generated */
public class Speaker_Type extends Annotation_Type {
  /** @generated 
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (Speaker_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = Speaker_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new Speaker(addr, Speaker_Type.this);
  			   Speaker_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new Speaker(addr, Speaker_Type.this);
  }
    };
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Speaker.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.fenrodex.ims.drama.api.Speaker");
 
  /** @generated */
  final Feature casFeat_Id;
  /** @generated */
  final int     casFeatCode_Id;
  /** @generated */ 
  public int getId(int addr) {
        if (featOkTst && casFeat_Id == null)
      jcas.throwFeatMissing("Id", "de.fenrodex.ims.drama.api.Speaker");
    return ll_cas.ll_getIntValue(addr, casFeatCode_Id);
  }
  /** @generated */    
  public void setId(int addr, int v) {
        if (featOkTst && casFeat_Id == null)
      jcas.throwFeatMissing("Id", "de.fenrodex.ims.drama.api.Speaker");
    ll_cas.ll_setIntValue(addr, casFeatCode_Id, v);}
    
  /** @generated */
  final Feature casFeat_XmlId;
  /** @generated */
  final int     casFeatCode_XmlId;
  /** @generated */ 
  public int getXmlId(int addr) {
        if (featOkTst && casFeat_XmlId == null)
      jcas.throwFeatMissing("XmlId", "de.fenrodex.ims.drama.api.Speaker");
    return ll_cas.ll_getRefValue(addr, casFeatCode_XmlId);
  }
  /** @generated */    
  public void setXmlId(int addr, int v) {
        if (featOkTst && casFeat_XmlId == null)
      jcas.throwFeatMissing("XmlId", "de.fenrodex.ims.drama.api.Speaker");
    ll_cas.ll_setRefValue(addr, casFeatCode_XmlId, v);}
    
   /** @generated */
  public String getXmlId(int addr, int i) {
        if (featOkTst && casFeat_XmlId == null)
      jcas.throwFeatMissing("XmlId", "de.fenrodex.ims.drama.api.Speaker");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_XmlId), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_XmlId), i);
    return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_XmlId), i);
  }
   
  /** @generated */ 
  public void setXmlId(int addr, int i, String v) {
        if (featOkTst && casFeat_XmlId == null)
      jcas.throwFeatMissing("XmlId", "de.fenrodex.ims.drama.api.Speaker");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_XmlId), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_XmlId), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_XmlId), i, v);
  }
 
  /** @generated */
  final Feature casFeat_Figure;
  /** @generated */
  final int     casFeatCode_Figure;
  /** @generated */ 
  public int getFigure(int addr) {
        if (featOkTst && casFeat_Figure == null)
      jcas.throwFeatMissing("Figure", "de.fenrodex.ims.drama.api.Speaker");
    return ll_cas.ll_getRefValue(addr, casFeatCode_Figure);
  }
  /** @generated */    
  public void setFigure(int addr, int v) {
        if (featOkTst && casFeat_Figure == null)
      jcas.throwFeatMissing("Figure", "de.fenrodex.ims.drama.api.Speaker");
    ll_cas.ll_setRefValue(addr, casFeatCode_Figure, v);}
    
  /** @generated */
  final Feature casFeat_CastFigure;
  /** @generated */
  final int     casFeatCode_CastFigure;
  /** @generated */ 
  public int getCastFigure(int addr) {
        if (featOkTst && casFeat_CastFigure == null)
      jcas.throwFeatMissing("CastFigure", "de.fenrodex.ims.drama.api.Speaker");
    return ll_cas.ll_getRefValue(addr, casFeatCode_CastFigure);
  }
  /** @generated */    
  public void setCastFigure(int addr, int v) {
        if (featOkTst && casFeat_CastFigure == null)
      jcas.throwFeatMissing("CastFigure", "de.fenrodex.ims.drama.api.Speaker");
    ll_cas.ll_setRefValue(addr, casFeatCode_CastFigure, v);}
    
   /** @generated */
  public int getCastFigure(int addr, int i) {
        if (featOkTst && casFeat_CastFigure == null)
      jcas.throwFeatMissing("CastFigure", "de.fenrodex.ims.drama.api.Speaker");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_CastFigure), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_CastFigure), i);
    return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_CastFigure), i);
  }
   
  /** @generated */ 
  public void setCastFigure(int addr, int i, int v) {
        if (featOkTst && casFeat_CastFigure == null)
      jcas.throwFeatMissing("CastFigure", "de.fenrodex.ims.drama.api.Speaker");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_CastFigure), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_CastFigure), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_CastFigure), i, v);
  }
 



  /** initialize variables to correspond with Cas Type and Features
  * @generated
  * @param jcas JCas
  * @param casType Type 
  */
  public Speaker_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_Id = jcas.getRequiredFeatureDE(casType, "Id", "uima.cas.Integer", featOkTst);
    casFeatCode_Id  = (null == casFeat_Id) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Id).getCode();

 
    casFeat_XmlId = jcas.getRequiredFeatureDE(casType, "XmlId", "uima.cas.StringArray", featOkTst);
    casFeatCode_XmlId  = (null == casFeat_XmlId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_XmlId).getCode();

 
    casFeat_Figure = jcas.getRequiredFeatureDE(casType, "Figure", "de.fenrodex.ims.drama.api.Figure", featOkTst);
    casFeatCode_Figure  = (null == casFeat_Figure) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Figure).getCode();

 
    casFeat_CastFigure = jcas.getRequiredFeatureDE(casType, "CastFigure", "uima.cas.FSArray", featOkTst);
    casFeatCode_CastFigure  = (null == casFeat_CastFigure) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_CastFigure).getCode();

  }
}
