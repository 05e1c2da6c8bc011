package de.fenrodex.ims.uima.io.xml.type;

import org.apache.uima.cas.Type;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
* @generated */
public class XmlDeclarationAnnotation_Type extends XmlNodeAnnotation_Type {
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = XmlDeclarationAnnotation.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.fenrodex.ims.uima.io.xml.type.XmlDeclarationAnnotation");
 



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public XmlDeclarationAnnotation_Type(JCas jcas, Type casType) {
    super(jcas, casType);

 
  }
}
