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

/** Describe how the XML document was parsed.
 * @generated */
public class XMLParsingDescription_Type extends TOP_Type {
  /** @generated */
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
  /** @generated */
  public final static int typeIndexID = XMLParsingDescription.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
 
  /** @generated */
  final Feature casFeat_Encoding;
  /** @generated */
  final int     casFeatCode_Encoding;
  /** @generated */ 
  public String getEncoding(int addr) {
        if (featOkTst && casFeat_Encoding == null)
      jcas.throwFeatMissing("Encoding", "de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Encoding);
  }
  /** @generated */    
  public void setEncoding(int addr, String v) {
        if (featOkTst && casFeat_Encoding == null)
      jcas.throwFeatMissing("Encoding", "de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
    ll_cas.ll_setStringValue(addr, casFeatCode_Encoding, v);}
    
  
 
  /** @generated */
  final Feature casFeat_XmlDeclarations;
  /** @generated */
  final int     casFeatCode_XmlDeclarations;
  /** @generated */ 
  public int getXmlDeclarations(int addr) {
        if (featOkTst && casFeat_XmlDeclarations == null)
      jcas.throwFeatMissing("XmlDeclarations", "de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
    return ll_cas.ll_getRefValue(addr, casFeatCode_XmlDeclarations);
  }
  /** @generated */    
  public void setXmlDeclarations(int addr, int v) {
        if (featOkTst && casFeat_XmlDeclarations == null)
      jcas.throwFeatMissing("XmlDeclarations", "de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
    ll_cas.ll_setRefValue(addr, casFeatCode_XmlDeclarations, v);}
    
   /** @generated */
  public String getXmlDeclarations(int addr, int i) {
        if (featOkTst && casFeat_XmlDeclarations == null)
      jcas.throwFeatMissing("XmlDeclarations", "de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_XmlDeclarations), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_XmlDeclarations), i);
    return ll_cas.ll_getStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_XmlDeclarations), i);
  }
   
  /** @generated */ 
  public void setXmlDeclarations(int addr, int i, String v) {
        if (featOkTst && casFeat_XmlDeclarations == null)
      jcas.throwFeatMissing("XmlDeclarations", "de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
    if (lowLevelTypeChecks)
      ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_XmlDeclarations), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_XmlDeclarations), i);
    ll_cas.ll_setStringArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_XmlDeclarations), i, v);
  }
 



  /** initialize variables to correspond with Cas Type and Features
	* @generated */
  public XMLParsingDescription_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    casFeat_Encoding = jcas.getRequiredFeatureDE(casType, "Encoding", "uima.cas.String", featOkTst);
    casFeatCode_Encoding  = (null == casFeat_Encoding) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Encoding).getCode();

 
    casFeat_XmlDeclarations = jcas.getRequiredFeatureDE(casType, "XmlDeclarations", "uima.cas.StringArray", featOkTst);
    casFeatCode_XmlDeclarations  = (null == casFeat_XmlDeclarations) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_XmlDeclarations).getCode();

  }
}
