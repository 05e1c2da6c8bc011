package de.fenrodex.ims.drama.api;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * @generated */
public class Mention extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Mention.class);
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
  protected Mention() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Mention(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Mention(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public Mention(JCas jcas, int begin, int end) {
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
  //* Feature: Entity

  /** getter for Entity - gets The entities behind the mentioned text unit represented as an FSArray of DiscourseEntities.
   * @generated
   * @return value of the feature 
   */
  public FSArray getEntity() {
    if (Mention_Type.featOkTst && ((Mention_Type)jcasType).casFeat_Entity == null)
      jcasType.jcas.throwFeatMissing("Entity", "de.fenrodex.ims.drama.api.Mention");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Mention_Type)jcasType).casFeatCode_Entity)));}
    
  /** setter for Entity - sets The entities behind the mentioned text unit represented as an FSArray of DiscourseEntities. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setEntity(FSArray v) {
    if (Mention_Type.featOkTst && ((Mention_Type)jcasType).casFeat_Entity == null)
      jcasType.jcas.throwFeatMissing("Entity", "de.fenrodex.ims.drama.api.Mention");
    jcasType.ll_cas.ll_setRefValue(addr, ((Mention_Type)jcasType).casFeatCode_Entity, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for Entity - gets an indexed value - The entities behind the mentioned text unit represented as an FSArray of DiscourseEntities.
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public DiscourseEntity getEntity(int i) {
    if (Mention_Type.featOkTst && ((Mention_Type)jcasType).casFeat_Entity == null)
      jcasType.jcas.throwFeatMissing("Entity", "de.fenrodex.ims.drama.api.Mention");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Mention_Type)jcasType).casFeatCode_Entity), i);
    return (DiscourseEntity)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Mention_Type)jcasType).casFeatCode_Entity), i)));}

  /** indexed setter for Entity - sets an indexed value - The entities behind the mentioned text unit represented as an FSArray of DiscourseEntities.
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setEntity(int i, DiscourseEntity v) { 
    if (Mention_Type.featOkTst && ((Mention_Type)jcasType).casFeat_Entity == null)
      jcasType.jcas.throwFeatMissing("Entity", "de.fenrodex.ims.drama.api.Mention");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Mention_Type)jcasType).casFeatCode_Entity), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Mention_Type)jcasType).casFeatCode_Entity), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
