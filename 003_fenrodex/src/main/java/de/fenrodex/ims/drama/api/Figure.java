package de.fenrodex.ims.drama.api;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * @generated */
public class Figure extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Figure.class);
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
  protected Figure() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Figure(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Figure(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public Figure(JCas jcas, int begin, int end) {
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
  //* Feature: Id

  /** getter for Id
   * @generated
   * @return value of the feature 
   */
  public int getId() {
    if (Figure_Type.featOkTst && ((Figure_Type)jcasType).casFeat_Id == null)
      jcasType.jcas.throwFeatMissing("Id", "de.fenrodex.ims.drama.api.Figure");
    return jcasType.ll_cas.ll_getIntValue(addr, ((Figure_Type)jcasType).casFeatCode_Id);}
    
  /** setter for Id
   * @generated
   * @param v value to set into the feature 
   */
  public void setId(int v) {
    if (Figure_Type.featOkTst && ((Figure_Type)jcasType).casFeat_Id == null)
      jcasType.jcas.throwFeatMissing("Id", "de.fenrodex.ims.drama.api.Figure");
    jcasType.ll_cas.ll_setIntValue(addr, ((Figure_Type)jcasType).casFeatCode_Id, v);}    
   
    
  //*--------------*
  //* Feature: XmlId

  /** getter for XmlId
   * @generated
   * @return value of the feature 
   */
  public String getXmlId() {
    if (Figure_Type.featOkTst && ((Figure_Type)jcasType).casFeat_XmlId == null)
      jcasType.jcas.throwFeatMissing("XmlId", "de.fenrodex.ims.drama.api.Figure");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Figure_Type)jcasType).casFeatCode_XmlId);}
    
  /** setter for XmlId
   * @generated
   * @param v value to set into the feature 
   */
  public void setXmlId(String v) {
    if (Figure_Type.featOkTst && ((Figure_Type)jcasType).casFeat_XmlId == null)
      jcasType.jcas.throwFeatMissing("XmlId", "de.fenrodex.ims.drama.api.Figure");
    jcasType.ll_cas.ll_setStringValue(addr, ((Figure_Type)jcasType).casFeatCode_XmlId, v);}    
   
    
  //*--------------*
  //* Feature: Description

  /** getter for Description
   * @generated
   * @return value of the feature 
   */
  public FigureDescription getDescription() {
    if (Figure_Type.featOkTst && ((Figure_Type)jcasType).casFeat_Description == null)
      jcasType.jcas.throwFeatMissing("Description", "de.fenrodex.ims.drama.api.Figure");
    return (FigureDescription)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Figure_Type)jcasType).casFeatCode_Description)));}
    
  /** setter for Description
   * @generated
   * @param v value to set into the feature 
   */
  public void setDescription(FigureDescription v) {
    if (Figure_Type.featOkTst && ((Figure_Type)jcasType).casFeat_Description == null)
      jcasType.jcas.throwFeatMissing("Description", "de.fenrodex.ims.drama.api.Figure");
    jcasType.ll_cas.ll_setRefValue(addr, ((Figure_Type)jcasType).casFeatCode_Description, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: Name

  /** getter for Name
   * @generated
   * @return value of the feature 
   */
  public FigureName getName() {
    if (Figure_Type.featOkTst && ((Figure_Type)jcasType).casFeat_Name == null)
      jcasType.jcas.throwFeatMissing("Name", "de.fenrodex.ims.drama.api.Figure");
    return (FigureName)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Figure_Type)jcasType).casFeatCode_Name)));}
    
  /** setter for Name
   * @generated
   * @param v value to set into the feature 
   */
  public void setName(FigureName v) {
    if (Figure_Type.featOkTst && ((Figure_Type)jcasType).casFeat_Name == null)
      jcasType.jcas.throwFeatMissing("Name", "de.fenrodex.ims.drama.api.Figure");
    jcasType.ll_cas.ll_setRefValue(addr, ((Figure_Type)jcasType).casFeatCode_Name, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: Gender

  /** getter for Gender
   * @generated
   * @return value of the feature 
   */
  public String getGender() {
    if (Figure_Type.featOkTst && ((Figure_Type)jcasType).casFeat_Gender == null)
      jcasType.jcas.throwFeatMissing("Gender", "de.fenrodex.ims.drama.api.Figure");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Figure_Type)jcasType).casFeatCode_Gender);}
    
  /** setter for Gender
   * @generated
   * @param v value to set into the feature 
   */
  public void setGender(String v) {
    if (Figure_Type.featOkTst && ((Figure_Type)jcasType).casFeat_Gender == null)
      jcasType.jcas.throwFeatMissing("Gender", "de.fenrodex.ims.drama.api.Figure");
    jcasType.ll_cas.ll_setStringValue(addr, ((Figure_Type)jcasType).casFeatCode_Gender, v);}    
   
    
  //*--------------*
  //* Feature: Reference

  /** getter for Reference
   * @generated
   * @return value of the feature 
   */
  public String getReference() {
    if (Figure_Type.featOkTst && ((Figure_Type)jcasType).casFeat_Reference == null)
      jcasType.jcas.throwFeatMissing("Reference", "de.fenrodex.ims.drama.api.Figure");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Figure_Type)jcasType).casFeatCode_Reference);}
    
  /** setter for Reference
   * @generated
   * @param v value to set into the feature 
   */
  public void setReference(String v) {
    if (Figure_Type.featOkTst && ((Figure_Type)jcasType).casFeat_Reference == null)
      jcasType.jcas.throwFeatMissing("Reference", "de.fenrodex.ims.drama.api.Figure");
    jcasType.ll_cas.ll_setStringValue(addr, ((Figure_Type)jcasType).casFeatCode_Reference, v);}    
  }
