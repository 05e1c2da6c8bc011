package de.fenrodex.quadrama.io.core.type;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * An XMLElement is an annotation of an XML node.
 * The element starts with the start tag and ends with the end tag (including the end tag)
 */
public class XMLElement extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(XMLElement.class);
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
  protected XMLElement() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public XMLElement(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public XMLElement(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public XMLElement(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: Tag

  /** getter for Tag - gets Name of the tag, e.g. &quot;p&quot;
   * @generated
   * @return value of the feature 
   */
  public String getTag() {
    if (XMLElement_Type.featOkTst && ((XMLElement_Type)jcasType).casFeat_Tag == null)
      jcasType.jcas.throwFeatMissing("Tag", "de.fenrodex.quadrama.io.core.type.XMLElement");
    return jcasType.ll_cas.ll_getStringValue(addr, ((XMLElement_Type)jcasType).casFeatCode_Tag);}
    
  /** setter for Tag - sets Name of the tag, e.g. &quot;p&quot; 
   * @generated
   * @param v value to set into the feature 
   */
  public void setTag(String v) {
    if (XMLElement_Type.featOkTst && ((XMLElement_Type)jcasType).casFeat_Tag == null)
      jcasType.jcas.throwFeatMissing("Tag", "de.fenrodex.quadrama.io.core.type.XMLElement");
    jcasType.ll_cas.ll_setStringValue(addr, ((XMLElement_Type)jcasType).casFeatCode_Tag, v);}    
   
    
  //*--------------*
  //* Feature: Id

  /** getter for Id - gets The ID of the Element, given as attribute &quot;id&quot;
   * @generated
   * @return value of the feature 
   */
  public String getId() {
    if (XMLElement_Type.featOkTst && ((XMLElement_Type)jcasType).casFeat_Id == null)
      jcasType.jcas.throwFeatMissing("Id", "de.fenrodex.quadrama.io.core.type.XMLElement");
    return jcasType.ll_cas.ll_getStringValue(addr, ((XMLElement_Type)jcasType).casFeatCode_Id);}
    
  /** setter for Id - sets The ID of the Element, given as attribute &quot;id&quot; 
   * @generated
   * @param v value to set into the feature 
   */
  public void setId(String v) {
    if (XMLElement_Type.featOkTst && ((XMLElement_Type)jcasType).casFeat_Id == null)
      jcasType.jcas.throwFeatMissing("Id", "de.fenrodex.quadrama.io.core.type.XMLElement");
    jcasType.ll_cas.ll_setStringValue(addr, ((XMLElement_Type)jcasType).casFeatCode_Id, v);}    
   
    
  //*--------------*
  //* Feature: Cls

  /** getter for Cls - gets All classes of the element, a series of values seperated by whitespace
   * @generated
   * @return value of the feature 
   */
  public String getCls() {
    if (XMLElement_Type.featOkTst && ((XMLElement_Type)jcasType).casFeat_Cls == null)
      jcasType.jcas.throwFeatMissing("Cls", "de.fenrodex.quadrama.io.core.type.XMLElement");
    return jcasType.ll_cas.ll_getStringValue(addr, ((XMLElement_Type)jcasType).casFeatCode_Cls);}
    
  /** setter for Cls - sets All classes of the element, a series of values seperated by whitespace 
   * @generated
   * @param v value to set into the feature 
   */
  public void setCls(String v) {
    if (XMLElement_Type.featOkTst && ((XMLElement_Type)jcasType).casFeat_Cls == null)
      jcasType.jcas.throwFeatMissing("Cls", "de.fenrodex.quadrama.io.core.type.XMLElement");
    jcasType.ll_cas.ll_setStringValue(addr, ((XMLElement_Type)jcasType).casFeatCode_Cls, v);}    
   
    
  //*--------------*
  //* Feature: Selector

  /** getter for Selector - gets Some text-base identifying address of the element
   * @generated
   * @return value of the feature 
   */
  public String getSelector() {
    if (XMLElement_Type.featOkTst && ((XMLElement_Type)jcasType).casFeat_Selector == null)
      jcasType.jcas.throwFeatMissing("Selector", "de.fenrodex.quadrama.io.core.type.XMLElement");
    return jcasType.ll_cas.ll_getStringValue(addr, ((XMLElement_Type)jcasType).casFeatCode_Selector);}
    
  /** setter for Selector - sets Some text-base identifying address of the element 
   * @generated
   * @param v value to set into the feature 
   */
  public void setSelector(String v) {
    if (XMLElement_Type.featOkTst && ((XMLElement_Type)jcasType).casFeat_Selector == null)
      jcasType.jcas.throwFeatMissing("Selector", "de.fenrodex.quadrama.io.core.type.XMLElement");
    jcasType.ll_cas.ll_setStringValue(addr, ((XMLElement_Type)jcasType).casFeatCode_Selector, v);}    
   
    
  //*--------------*
  //* Feature: Attributes

  /** getter for Attributes - gets A string representation of all attributes of the element, in the form [{name: &quot;NAME&quot;, value: &quot;VALUE&quot;}]
   * @generated
   * @return value of the feature 
   */
  public String getAttributes() {
    if (XMLElement_Type.featOkTst && ((XMLElement_Type)jcasType).casFeat_Attributes == null)
      jcasType.jcas.throwFeatMissing("Attributes", "de.fenrodex.quadrama.io.core.type.XMLElement");
    return jcasType.ll_cas.ll_getStringValue(addr, ((XMLElement_Type)jcasType).casFeatCode_Attributes);}
    
  /** setter for Attributes - sets A string representation of all attributes of the element, in the form [{name: &quot;NAME&quot;, value: &quot;VALUE&quot;}] 
   * @generated
   * @param v value to set into the feature 
   */
  public void setAttributes(String v) {
    if (XMLElement_Type.featOkTst && ((XMLElement_Type)jcasType).casFeat_Attributes == null)
      jcasType.jcas.throwFeatMissing("Attributes", "de.fenrodex.quadrama.io.core.type.XMLElement");
    jcasType.ll_cas.ll_setStringValue(addr, ((XMLElement_Type)jcasType).casFeatCode_Attributes, v);}    
  }
