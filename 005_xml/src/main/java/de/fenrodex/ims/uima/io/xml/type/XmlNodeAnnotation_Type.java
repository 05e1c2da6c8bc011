package de.fenrodex.ims.uima.io.xml.type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/**
* @generated */
public class XmlNodeAnnotation_Type extends Annotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = XmlNodeAnnotation.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.fenrodex.ims.uima.io.xml.type.XmlNodeAnnotation");
 
  /** @generated */
  final Feature casFeat_outerHtml;
  /** @generated */
  final int     casFeatCode_outerHtml;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getOuterHtml(int addr) {
        if (featOkTst && casFeat_outerHtml == null)
      jcas.throwFeatMissing("outerHtml", "de.fenrodex.ims.uima.io.xml.type.XmlNodeAnnotation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_outerHtml);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setOuterHtml(int addr, String v) {
        if (featOkTst && casFeat_outerHtml == null)
      jcas.throwFeatMissing("outerHtml", "de.fenrodex.ims.uima.io.xml.type.XmlNodeAnnotation");
    ll_cas.ll_setStringValue(addr, casFeatCode_outerHtml, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public XmlNodeAnnotation_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
    casFeat_outerHtml = jcas.getRequiredFeatureDE(casType, "outerHtml", "uima.cas.String", featOkTst);
    casFeatCode_outerHtml  = (null == casFeat_outerHtml) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_outerHtml).getCode();

  }
}
