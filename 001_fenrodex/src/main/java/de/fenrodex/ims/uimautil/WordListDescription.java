package de.fenrodex.ims.uimautil;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** Describes a word list: its name and its length.
 * @generated */
public class WordListDescription extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(WordListDescription.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected WordListDescription() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public WordListDescription(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public WordListDescription(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public WordListDescription(JCas jcas, int begin, int end) {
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
  //* Feature: Length

  /** getter for Length - gets The length of the word list
   * @generated
   * @return value of the feature 
   */
  public int getLength() {
    if (WordListDescription_Type.featOkTst && ((WordListDescription_Type)jcasType).casFeat_Length == null)
      jcasType.jcas.throwFeatMissing("Length", "de.fenrodex.ims.uimautil.WordListDescription");
    return jcasType.ll_cas.ll_getIntValue(addr, ((WordListDescription_Type)jcasType).casFeatCode_Length);}
    
  /** setter for Length - sets The length of the word list 
   * @generated
   * @param v value to set into the feature 
   */
  public void setLength(int v) {
    if (WordListDescription_Type.featOkTst && ((WordListDescription_Type)jcasType).casFeat_Length == null)
      jcasType.jcas.throwFeatMissing("Length", "de.fenrodex.ims.uimautil.WordListDescription");
    jcasType.ll_cas.ll_setIntValue(addr, ((WordListDescription_Type)jcasType).casFeatCode_Length, v);}    
   
    
  //*--------------*
  //* Feature: Name

  /** getter for Name - gets The name of the word list
   * @generated
   * @return value of the feature 
   */
  public String getName() {
    if (WordListDescription_Type.featOkTst && ((WordListDescription_Type)jcasType).casFeat_Name == null)
      jcasType.jcas.throwFeatMissing("Name", "de.fenrodex.ims.uimautil.WordListDescription");
    return jcasType.ll_cas.ll_getStringValue(addr, ((WordListDescription_Type)jcasType).casFeatCode_Name);}
    
  /** setter for Name - sets The name of the word list 
   * @generated
   * @param v value to set into the feature 
   */
  public void setName(String v) {
    if (WordListDescription_Type.featOkTst && ((WordListDescription_Type)jcasType).casFeat_Name == null)
      jcasType.jcas.throwFeatMissing("Name", "de.fenrodex.ims.uimautil.WordListDescription");
    jcasType.ll_cas.ll_setStringValue(addr, ((WordListDescription_Type)jcasType).casFeatCode_Name, v);}    
  }
