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
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class XMLParsingDescription_Type extends TOP_Type {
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
  			 if (XMLParsingDescription_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = XMLParsingDescription_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new XMLParsingDescription(addr, XMLParsingDescription_Type.this);
  			   XMLParsingDescription_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new XMLParsingDescription(addr, XMLParsingDescription_Type.this);
  	  }
    };
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = XMLParsingDescription.typeIndexID;
  /** @generated 
     @modifiable 
     */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
 
  /** @generated */
  final Feature casFeat_Encoding;
  /** @generated */
  final int     casFeatCode_Encoding;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getEncoding(int addr) {
        if (featOkTst && casFeat_Encoding == null)
      jcas.throwFeatMissing("Encoding", "de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Encoding);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set                  
   */    
  public void setEncoding(int addr, String v) {
        if (featOkTst && casFeat_Encoding == null)
      jcas.throwFeatMissing("Encoding", "de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
    ll_cas.ll_setStringValue(addr, casFeatCode_Encoding, v);}
    
  /** @generated */
  final Feature casFeat_XmlDeclarations;
  /** @generated */
  final int     casFeatCode_XmlDeclarations;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getXmlDeclarations(int addr) {
        if (featOkTst && casFeat_XmlDeclarations == null)
      jcas.throwFeatMissing("XmlDeclarations", "de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
    return ll_cas.ll_getRefValue(addr, casFeatCode_XmlDeclarations);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set                  
   */    
  public void setXmlDeclarations(int addr, int v) {
        if (featOkTst && casFeat_XmlDeclarations == null)
      jcas.throwFeatMissing("XmlDeclarations", "de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
    ll_cas.ll_setRefValue(addr, casFeatCode_XmlDeclarations, v);}
    
   /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @return value at index i in the array 
   */
  public String getXmlDeclarations(int addr, int i) {
        if (featOkTst && casFeat_XmlDeclarations == null)
      jcas.throwFeatMissing("XmlDeclarations", "de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_XmlDeclarations), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_XmlDeclarations), i);
  return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_XmlDeclarations), i);
  }
   
  /** @generated
   * @param addr low level Feature Structure reference
   * @param i index of item in the array
   * @param v value to set
   */ 
  public void setXmlDeclarations(int addr, int i, String v) {
        if (featOkTst && casFeat_XmlDeclarations == null)
      jcas.throwFeatMissing("XmlDeclarations", "de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_XmlDeclarations), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_XmlDeclarations), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_XmlDeclarations), i, v);
  }
 



  /** initialize variables to correspond with Cas Type and Features
    * @generated
    * @param jcas JCas
    * @param casType Type 
    */
  public XMLParsingDescription_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_Encoding = jcas.getRequiredFeatureDE(casType, "Encoding", "uima.cas.String", featOkTst);
    casFeatCode_Encoding  = (null == casFeat_Encoding) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Encoding).getCode();

 
    casFeat_XmlDeclarations = jcas.getRequiredFeatureDE(casType, "XmlDeclarations", "uima.cas.StringArray", featOkTst);
    casFeatCode_XmlDeclarations  = (null == casFeat_XmlDeclarations) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_XmlDeclarations).getCode();

  }
}
