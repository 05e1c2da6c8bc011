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
public class FigureType_Type extends Annotation_Type {
  /** @generated 
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (FigureType_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = FigureType_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new FigureType(addr, FigureType_Type.this);
  			   FigureType_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new FigureType(addr, FigureType_Type.this);
  }
    };
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = FigureType.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.fenrodex.ims.drama.api.FigureType");
 
  /** @generated */
  final Feature casFeat_TypeClass;
  /** @generated */
  final int     casFeatCode_TypeClass;
  /** @generated */ 
  public String getTypeClass(int addr) {
        if (featOkTst && casFeat_TypeClass == null)
      jcas.throwFeatMissing("TypeClass", "de.fenrodex.ims.drama.api.FigureType");
    return ll_cas.ll_getStringValue(addr, casFeatCode_TypeClass);
  }
  /** @generated */    
  public void setTypeClass(int addr, String v) {
        if (featOkTst && casFeat_TypeClass == null)
      jcas.throwFeatMissing("TypeClass", "de.fenrodex.ims.drama.api.FigureType");
    ll_cas.ll_setStringValue(addr, casFeatCode_TypeClass, v);}
    
   /** @generated */
  final Feature casFeat_TypeValue;
  /** @generated */
  final int     casFeatCode_TypeValue;
  /** @generated */ 
  public String getTypeValue(int addr) {
        if (featOkTst && casFeat_TypeValue == null)
      jcas.throwFeatMissing("TypeValue", "de.fenrodex.ims.drama.api.FigureType");
    return ll_cas.ll_getStringValue(addr, casFeatCode_TypeValue);
  }
  /** @generated */    
  public void setTypeValue(int addr, String v) {
        if (featOkTst && casFeat_TypeValue == null)
      jcas.throwFeatMissing("TypeValue", "de.fenrodex.ims.drama.api.FigureType");
    ll_cas.ll_setStringValue(addr, casFeatCode_TypeValue, v);}
    
  
 
  /** @generated */
  public FigureType_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    casFeat_TypeClass = jcas.getRequiredFeatureDE(casType, "TypeClass", "uima.cas.String", featOkTst);
    casFeatCode_TypeClass  = (null == casFeat_TypeClass) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_TypeClass).getCode();

    casFeat_TypeValue = jcas.getRequiredFeatureDE(casType, "TypeValue", "uima.cas.String", featOkTst);
    casFeatCode_TypeValue  = (null == casFeat_TypeValue) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_TypeValue).getCode();

  }
}
