package de.fenrodex.ims.drama.api;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * @generated */
public class FigureType extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(FigureType.class);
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
  protected FigureType() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public FigureType(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public FigureType(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public FigureType(JCas jcas, int begin, int end) {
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
  //* Feature: TypeClass

  /** getter for TypeClass
   * @generated
   * @return value of the feature 
   */
  public String getTypeClass() {
    if (FigureType_Type.featOkTst && ((FigureType_Type)jcasType).casFeat_TypeClass == null)
      jcasType.jcas.throwFeatMissing("TypeClass", "de.fenrodex.ims.drama.api.FigureType");
    return jcasType.ll_cas.ll_getStringValue(addr, ((FigureType_Type)jcasType).casFeatCode_TypeClass);}
    
  /** setter for TypeClass
   * @generated
   * @param v value to set into the feature 
   */
  public void setTypeClass(String v) {
    if (FigureType_Type.featOkTst && ((FigureType_Type)jcasType).casFeat_TypeClass == null)
      jcasType.jcas.throwFeatMissing("TypeClass", "de.fenrodex.ims.drama.api.FigureType");
    jcasType.ll_cas.ll_setStringValue(addr, ((FigureType_Type)jcasType).casFeatCode_TypeClass, v);}    
   
    
  //*--------------*
  //* Feature: TypeValue

  /** getter for TypeValue
   * @generated
   * @return value of the feature 
   */
  public String getTypeValue() {
    if (FigureType_Type.featOkTst && ((FigureType_Type)jcasType).casFeat_TypeValue == null)
      jcasType.jcas.throwFeatMissing("TypeValue", "de.fenrodex.ims.drama.api.FigureType");
    return jcasType.ll_cas.ll_getStringValue(addr, ((FigureType_Type)jcasType).casFeatCode_TypeValue);}
    
  /** setter for TypeValue
   * @generated
   * @param v value to set into the feature 
   */
  public void setTypeValue(String v) {
    if (FigureType_Type.featOkTst && ((FigureType_Type)jcasType).casFeat_TypeValue == null)
      jcasType.jcas.throwFeatMissing("TypeValue", "de.fenrodex.ims.drama.api.FigureType");
    jcasType.ll_cas.ll_setStringValue(addr, ((FigureType_Type)jcasType).casFeatCode_TypeValue, v);}    
  }
