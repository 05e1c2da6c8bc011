package de.fenrodex.quadrama.io.core.type;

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
public class XMLElement_Type extends Annotation_Type {
  /** Class. 
   * @generated
   * @return class instance of this type generator
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (XMLElement_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = XMLElement_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new XMLElement(addr, XMLElement_Type.this);
  			   XMLElement_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new XMLElement(addr, XMLElement_Type.this);
  	  }
    };
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = XMLElement.typeIndexID;
  /** @generated 
     @modifiable 
     */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.fenrodex.quadrama.io.core.type.XMLElement");
 
  /** @generated */
  final Feature casFeat_Tag;
  /** @generated */
  final int     casFeatCode_Tag;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getTag(int addr) {
        if (featOkTst && casFeat_Tag == null)
      jcas.throwFeatMissing("Tag", "de.fenrodex.quadrama.io.core.type.XMLElement");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Tag);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set                  
   */    
  public void setTag(int addr, String v) {
        if (featOkTst && casFeat_Tag == null)
      jcas.throwFeatMissing("Tag", "de.fenrodex.quadrama.io.core.type.XMLElement");
    ll_cas.ll_setStringValue(addr, casFeatCode_Tag, v);}
    
  /** @generated */
  final Feature casFeat_Id;
  /** @generated */
  final int     casFeatCode_Id;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getId(int addr) {
        if (featOkTst && casFeat_Id == null)
      jcas.throwFeatMissing("Id", "de.fenrodex.quadrama.io.core.type.XMLElement");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Id);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set                  
   */    
  public void setId(int addr, String v) {
        if (featOkTst && casFeat_Id == null)
      jcas.throwFeatMissing("Id", "de.fenrodex.quadrama.io.core.type.XMLElement");
    ll_cas.ll_setStringValue(addr, casFeatCode_Id, v);}
    
  /** @generated */
  final Feature casFeat_Cls;
  /** @generated */
  final int     casFeatCode_Cls;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getCls(int addr) {
        if (featOkTst && casFeat_Cls == null)
      jcas.throwFeatMissing("Cls", "de.fenrodex.quadrama.io.core.type.XMLElement");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Cls);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set                  
   */    
  public void setCls(int addr, String v) {
        if (featOkTst && casFeat_Cls == null)
      jcas.throwFeatMissing("Cls", "de.fenrodex.quadrama.io.core.type.XMLElement");
    ll_cas.ll_setStringValue(addr, casFeatCode_Cls, v);}
    
  /** @generated */
  final Feature casFeat_Selector;
  /** @generated */
  final int     casFeatCode_Selector;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getSelector(int addr) {
        if (featOkTst && casFeat_Selector == null)
      jcas.throwFeatMissing("Selector", "de.fenrodex.quadrama.io.core.type.XMLElement");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Selector);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set                  
   */    
  public void setSelector(int addr, String v) {
        if (featOkTst && casFeat_Selector == null)
      jcas.throwFeatMissing("Selector", "de.fenrodex.quadrama.io.core.type.XMLElement");
    ll_cas.ll_setStringValue(addr, casFeatCode_Selector, v);}
    
  /** @generated */
  final Feature casFeat_Attributes;
  /** @generated */
  final int     casFeatCode_Attributes;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getAttributes(int addr) {
        if (featOkTst && casFeat_Attributes == null)
      jcas.throwFeatMissing("Attributes", "de.fenrodex.quadrama.io.core.type.XMLElement");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Attributes);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set                  
   */    
  public void setAttributes(int addr, String v) {
        if (featOkTst && casFeat_Attributes == null)
      jcas.throwFeatMissing("Attributes", "de.fenrodex.quadrama.io.core.type.XMLElement");
    ll_cas.ll_setStringValue(addr, casFeatCode_Attributes, v);}
    



  /** initialize variables to correspond with Cas Type and Features
    * @generated
    * @param jcas JCas
    * @param casType Type 
    */
  public XMLElement_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_Tag = jcas.getRequiredFeatureDE(casType, "Tag", "uima.cas.String", featOkTst);
    casFeatCode_Tag  = (null == casFeat_Tag) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Tag).getCode();

 
    casFeat_Id = jcas.getRequiredFeatureDE(casType, "Id", "uima.cas.String", featOkTst);
    casFeatCode_Id  = (null == casFeat_Id) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Id).getCode();

 
    casFeat_Cls = jcas.getRequiredFeatureDE(casType, "Cls", "uima.cas.String", featOkTst);
    casFeatCode_Cls  = (null == casFeat_Cls) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Cls).getCode();

 
    casFeat_Selector = jcas.getRequiredFeatureDE(casType, "Selector", "uima.cas.String", featOkTst);
    casFeatCode_Selector  = (null == casFeat_Selector) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Selector).getCode();

 
    casFeat_Attributes = jcas.getRequiredFeatureDE(casType, "Attributes", "uima.cas.String", featOkTst);
    casFeatCode_Attributes  = (null == casFeat_Attributes) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Attributes).getCode();

  }
}
