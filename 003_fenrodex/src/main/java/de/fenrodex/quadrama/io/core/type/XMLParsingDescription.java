package de.fenrodex.quadrama.io.core.type;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/** store information about the XML-Parsing
 */
public class XMLParsingDescription extends TOP {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(XMLParsingDescription.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   *  @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected XMLParsingDescription() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public XMLParsingDescription(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public XMLParsingDescription(JCas jcas) {
    super(jcas);
    readObject();   
  } 


  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: Encoding

  /** getter for Encoding - gets The encoding of an input document
   * @generated
   * @return value of the feature 
   */
  public String getEncoding() {
    if (XMLParsingDescription_Type.featOkTst && ((XMLParsingDescription_Type)jcasType).casFeat_Encoding == null)
      jcasType.jcas.throwFeatMissing("Encoding", "de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
    return jcasType.ll_cas.ll_getStringValue(addr, ((XMLParsingDescription_Type)jcasType).casFeatCode_Encoding);}
    
  /** setter for Encoding - sets The encoding of an input document 
   * @generated
   * @param v value to set into the feature 
   */
  public void setEncoding(String v) {
    if (XMLParsingDescription_Type.featOkTst && ((XMLParsingDescription_Type)jcasType).casFeat_Encoding == null)
      jcasType.jcas.throwFeatMissing("Encoding", "de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
    jcasType.ll_cas.ll_setStringValue(addr, ((XMLParsingDescription_Type)jcasType).casFeatCode_Encoding, v);}    
   
    
  //*--------------*
  //* Feature: XmlDeclarations

  /** getter for XmlDeclarations - gets The XMLDeclarations of a file given as a series of strings
   * @generated
   * @return value of the feature 
   */
  public StringArray getXmlDeclarations() {
    if (XMLParsingDescription_Type.featOkTst && ((XMLParsingDescription_Type)jcasType).casFeat_XmlDeclarations == null)
      jcasType.jcas.throwFeatMissing("XmlDeclarations", "de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((XMLParsingDescription_Type)jcasType).casFeatCode_XmlDeclarations)));}
    
  /** setter for XmlDeclarations - sets The XMLDeclarations of a file given as a series of strings 
   * @generated
   * @param v value to set into the feature 
   */
  public void setXmlDeclarations(StringArray v) {
    if (XMLParsingDescription_Type.featOkTst && ((XMLParsingDescription_Type)jcasType).casFeat_XmlDeclarations == null)
      jcasType.jcas.throwFeatMissing("XmlDeclarations", "de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
    jcasType.ll_cas.ll_setRefValue(addr, ((XMLParsingDescription_Type)jcasType).casFeatCode_XmlDeclarations, jcasType.ll_cas.ll_getFSRef(v));}    
    
  /** indexed getter for XmlDeclarations - gets an indexed value - The XMLDeclarations of a file given as a series of strings
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public String getXmlDeclarations(int i) {
    if (XMLParsingDescription_Type.featOkTst && ((XMLParsingDescription_Type)jcasType).casFeat_XmlDeclarations == null)
      jcasType.jcas.throwFeatMissing("XmlDeclarations", "de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((XMLParsingDescription_Type)jcasType).casFeatCode_XmlDeclarations), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((XMLParsingDescription_Type)jcasType).casFeatCode_XmlDeclarations), i);}

  /** indexed setter for XmlDeclarations - sets an indexed value - The XMLDeclarations of a file given as a series of strings
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setXmlDeclarations(int i, String v) { 
    if (XMLParsingDescription_Type.featOkTst && ((XMLParsingDescription_Type)jcasType).casFeat_XmlDeclarations == null)
      jcasType.jcas.throwFeatMissing("XmlDeclarations", "de.fenrodex.quadrama.io.core.type.XMLParsingDescription");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((XMLParsingDescription_Type)jcasType).casFeatCode_XmlDeclarations), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((XMLParsingDescription_Type)jcasType).casFeatCode_XmlDeclarations), i, v);}
  }
