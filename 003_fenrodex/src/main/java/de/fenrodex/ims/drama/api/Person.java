package de.fenrodex.ims.drama.api;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
Person ist ein Metadatum im Backend, mit Name und Pnd.
 * @generated */
public class Person extends Metadatum {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Person.class);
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
  protected Person() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Person(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public Person(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: Name

  /** getter for Name - gets 
   * @generated
   * @return value of the feature 
   */
  public String getName() {
    if (Person_Type.featOkTst && ((Person_Type)jcasType).casFeat_Name == null)
      jcasType.jcas.throwFeatMissing("Name", "de.fenrodex.ims.drama.api.Person");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Person_Type)jcasType).casFeatCode_Name);}
    
  /** setter for Name - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setName(String v) {
    if (Person_Type.featOkTst && ((Person_Type)jcasType).casFeat_Name == null)
      jcasType.jcas.throwFeatMissing("Name", "de.fenrodex.ims.drama.api.Person");
    jcasType.ll_cas.ll_setStringValue(addr, ((Person_Type)jcasType).casFeatCode_Name, v);}    
   
    
  //*--------------*
  //* Feature: Pnd

  /** getter for Pnd - gets 
   * @generated
   * @return value of the feature 
   */
  public String getPnd() {
    if (Person_Type.featOkTst && ((Person_Type)jcasType).casFeat_Pnd == null)
      jcasType.jcas.throwFeatMissing("Pnd", "de.fenrodex.ims.drama.api.Person");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Person_Type)jcasType).casFeatCode_Pnd);}
    
  /** setter for Pnd - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setPnd(String v) {
    if (Person_Type.featOkTst && ((Person_Type)jcasType).casFeat_Pnd == null)
      jcasType.jcas.throwFeatMissing("Pnd", "de.fenrodex.ims.drama.api.Person");
    jcasType.ll_cas.ll_setStringValue(addr, ((Person_Type)jcasType).casFeatCode_Pnd, v);}    
  }
