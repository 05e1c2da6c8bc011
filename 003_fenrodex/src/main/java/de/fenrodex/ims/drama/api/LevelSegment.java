package de.fenrodex.ims.drama.api;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class LevelSegment extends DramaSegment {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(LevelSegment.class);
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
  protected LevelSegment() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public LevelSegment(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public LevelSegment(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public LevelSegment(JCas jcas, int begin, int end) {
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
  //* Feature: Level

  /** getter for Level - gets The level of the segment.
   * @generated
   * @return value of the feature 
   */
  public int getLevel() {
    if (LevelSegment_Type.featOkTst && ((LevelSegment_Type)jcasType).casFeat_Level == null)
      jcasType.jcas.throwFeatMissing("Level", "de.fenrodex.ims.drama.api.LevelSegment");
    return jcasType.ll_cas.ll_getIntValue(addr, ((LevelSegment_Type)jcasType).casFeatCode_Level);}
    
  /** setter for Level - sets The level of the segment. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setLevel(int v) {
    if (LevelSegment_Type.featOkTst && ((LevelSegment_Type)jcasType).casFeat_Level == null)
      jcasType.jcas.throwFeatMissing("Level", "de.fenrodex.ims.drama.api.LevelSegment");
    jcasType.ll_cas.ll_setIntValue(addr, ((LevelSegment_Type)jcasType).casFeatCode_Level, v);}    
  }
