package de.fenrodex.ims.uimautil;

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
public class WordListDescription_Type extends Annotation_Type {
  /** @generated */
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (WordListDescription_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = WordListDescription_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new WordListDescription(addr, WordListDescription_Type.this);
  			   WordListDescription_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new WordListDescription(addr, WordListDescription_Type.this);
  	  }
    };
  /** @generated */
  public final static int typeIndexID = WordListDescription.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.fenrodex.ims.uimautil.WordListDescription");
 
  /** @generated */
  final Feature casFeat_Length;
  /** @generated */
  final int     casFeatCode_Length;
  /** @generated */ 
  public int getLength(int addr) {
        if (featOkTst && casFeat_Length == null)
      jcas.throwFeatMissing("Length", "de.fenrodex.ims.uimautil.WordListDescription");
    return ll_cas.ll_getIntValue(addr, casFeatCode_Length);
  }
  /** @generated */    
  public void setLength(int addr, int v) {
        if (featOkTst && casFeat_Length == null)
      jcas.throwFeatMissing("Length", "de.fenrodex.ims.uimautil.WordListDescription");
    ll_cas.ll_setIntValue(addr, casFeatCode_Length, v);}
    
  
 
  /** @generated */
  final Feature casFeat_Name;
  /** @generated */
  final int     casFeatCode_Name;
  /** @generated */ 
  public String getName(int addr) {
        if (featOkTst && casFeat_Name == null)
      jcas.throwFeatMissing("Name", "de.fenrodex.ims.uimautil.WordListDescription");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Name);
  }
  /** @generated */    
  public void setName(int addr, String v) {
        if (featOkTst && casFeat_Name == null)
      jcas.throwFeatMissing("Name", "de.fenrodex.ims.uimautil.WordListDescription");
    ll_cas.ll_setStringValue(addr, casFeatCode_Name, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public WordListDescription_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    casFeat_Length = jcas.getRequiredFeatureDE(casType, "Length", "uima.cas.Integer", featOkTst);
    casFeatCode_Length  = (null == casFeat_Length) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Length).getCode();

 
    casFeat_Name = jcas.getRequiredFeatureDE(casType, "Name", "uima.cas.String", featOkTst);
    casFeatCode_Name  = (null == casFeat_Name) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Name).getCode();

  }
}
