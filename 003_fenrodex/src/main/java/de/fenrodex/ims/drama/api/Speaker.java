package de.fenrodex.ims.drama.api;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** A Speaker is a span denoting who is speaking.
 * @generated */
public class Speaker extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Speaker.class);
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
  protected Speaker() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Speaker(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public Speaker(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated
   * @param jcas JCas to which this Feature Structure belongs
   * @param begin offset to the begin spot in the SofA
   * @param end offset to the end spot in the SofA 
  */  
  public Speaker(JCas jcas, int begin, int end) {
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

  /** getter for Id - gets Identifier of the Speaker
   * @generated
   * @return value of the feature 
   */
  public int getId() {
    if (Speaker_Type.featOkTst && ((Speaker_Type)jcasType).casFeat_Id == null)
      jcasType.jcas.throwFeatMissing("Id", "de.fenrodex.ims.drama.api.Speaker");
    return jcasType.ll_cas.ll_getIntValue(addr, ((Speaker_Type)jcasType).casFeatCode_Id);}
    
  /** setter for Id - sets Identifier of the Speaker 
   * @generated
   * @param v value to set into the feature 
   */
  public void setId(int v) {
    if (Speaker_Type.featOkTst && ((Speaker_Type)jcasType).casFeat_Id == null)
      jcasType.jcas.throwFeatMissing("Id", "de.fenrodex.ims.drama.api.Speaker");
    jcasType.ll_cas.ll_setIntValue(addr, ((Speaker_Type)jcasType).casFeatCode_Id, v);}    
   
    
  //*--------------*
  //* Feature: XmlId

  /** getter for XmlId - gets The XML id references
   * @generated
   * @return value of the feature 
   */
  public StringArray getXmlId() {
    if (Speaker_Type.featOkTst && ((Speaker_Type)jcasType).casFeat_XmlId == null)
      jcasType.jcas.throwFeatMissing("XmlId", "de.fenrodex.ims.drama.api.Speaker");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Speaker_Type)jcasType).casFeatCode_XmlId)));}
    
  /** setter for XmlId - sets The XML id references 
   * @generated
   * @param v value to set into the feature 
   */
  public void setXmlId(StringArray v) {
    if (Speaker_Type.featOkTst && ((Speaker_Type)jcasType).casFeat_XmlId == null)
      jcasType.jcas.throwFeatMissing("XmlId", "de.fenrodex.ims.drama.api.Speaker");
    jcasType.ll_cas.ll_setRefValue(addr, ((Speaker_Type)jcasType).casFeatCode_XmlId, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for XmlId - gets an indexed value - The XML id references
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public String getXmlId(int i) {
    if (Speaker_Type.featOkTst && ((Speaker_Type)jcasType).casFeat_XmlId == null)
      jcasType.jcas.throwFeatMissing("XmlId", "de.fenrodex.ims.drama.api.Speaker");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Speaker_Type)jcasType).casFeatCode_XmlId), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Speaker_Type)jcasType).casFeatCode_XmlId), i);}

  /** indexed setter for XmlId - sets an indexed value - The XML id references
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setXmlId(int i, String v) { 
    if (Speaker_Type.featOkTst && ((Speaker_Type)jcasType).casFeat_XmlId == null)
      jcasType.jcas.throwFeatMissing("XmlId", "de.fenrodex.ims.drama.api.Speaker");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Speaker_Type)jcasType).casFeatCode_XmlId), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Speaker_Type)jcasType).casFeatCode_XmlId), i, v);}
   
    
  //*--------------*
  //* Feature: Figure

  /** getter for Figure - gets The Figure that is speaking
   * @generated
   * @return value of the feature 
   */
  public Figure getFigure() {
    if (Speaker_Type.featOkTst && ((Speaker_Type)jcasType).casFeat_Figure == null)
      jcasType.jcas.throwFeatMissing("Figure", "de.fenrodex.ims.drama.api.Speaker");
    return (Figure)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Speaker_Type)jcasType).casFeatCode_Figure)));}
    
  /** setter for Figure - sets The Figure that is speaking 
   * @generated
   * @param v value to set into the feature 
   */
  public void setFigure(Figure v) {
    if (Speaker_Type.featOkTst && ((Speaker_Type)jcasType).casFeat_Figure == null)
      jcasType.jcas.throwFeatMissing("Figure", "de.fenrodex.ims.drama.api.Speaker");
    jcasType.ll_cas.ll_setRefValue(addr, ((Speaker_Type)jcasType).casFeatCode_Figure, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: CastFigure

  /** getter for CastFigure - gets The CastFigure(s) that are speaking
   * @generated
   * @return value of the feature 
   */
  public FSArray getCastFigure() {
    if (Speaker_Type.featOkTst && ((Speaker_Type)jcasType).casFeat_CastFigure == null)
      jcasType.jcas.throwFeatMissing("CastFigure", "de.fenrodex.ims.drama.api.Speaker");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Speaker_Type)jcasType).casFeatCode_CastFigure)));}
    
  /** setter for CastFigure - sets The CastFigure(s) that are speaking
   * @generated
   * @param v value to set into the feature 
   */
  public void setCastFigure(FSArray v) {
    if (Speaker_Type.featOkTst && ((Speaker_Type)jcasType).casFeat_CastFigure == null)
      jcasType.jcas.throwFeatMissing("CastFigure", "de.fenrodex.ims.drama.api.Speaker");
    jcasType.ll_cas.ll_setRefValue(addr, ((Speaker_Type)jcasType).casFeatCode_CastFigure, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for CastFigure - gets an indexed value - The CastFigure(s) that are speaking
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public CastFigure getCastFigure(int i) {
    if (Speaker_Type.featOkTst && ((Speaker_Type)jcasType).casFeat_CastFigure == null)
      jcasType.jcas.throwFeatMissing("CastFigure", "de.fenrodex.ims.drama.api.Speaker");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Speaker_Type)jcasType).casFeatCode_CastFigure), i);
    return (CastFigure)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Speaker_Type)jcasType).casFeatCode_CastFigure), i)));}

  /** indexed setter for CastFigure - sets an indexed value - The CastFigure(s) that are speaking
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setCastFigure(int i, CastFigure v) { 
    if (Speaker_Type.featOkTst && ((Speaker_Type)jcasType).casFeat_CastFigure == null)
      jcasType.jcas.throwFeatMissing("CastFigure", "de.fenrodex.ims.drama.api.Speaker");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Speaker_Type)jcasType).casFeatCode_CastFigure), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Speaker_Type)jcasType).casFeatCode_CastFigure), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
