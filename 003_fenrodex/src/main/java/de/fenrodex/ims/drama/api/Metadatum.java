package de.fenrodex.ims.drama.api;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/** Ein Metadatum ist ein einzelner Wert im Backend, mit seiner Quelle (Source).
 * @generated */
public class Metadatum extends TOP {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Metadatum.class);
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
  protected Metadatum() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Metadatum(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public Metadatum(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: Source

  /** getter for Source - gets 
   * @generated
   * @return value of the feature 
   */
  public String getSource() {
    if (Metadatum_Type.featOkTst && ((Metadatum_Type)jcasType).casFeat_Source == null)
      jcasType.jcas.throwFeatMissing("Source", "de.fenrodex.ims.drama.api.Metadatum");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Metadatum_Type)jcasType).casFeatCode_Source);}
    
  /** setter for Source - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSource(String v) {
    if (Metadatum_Type.featOkTst && ((Metadatum_Type)jcasType).casFeat_Source == null)
      jcasType.jcas.throwFeatMissing("Source", "de.fenrodex.ims.drama.api.Metadatum");
    jcasType.ll_cas.ll_setStringValue(addr, ((Metadatum_Type)jcasType).casFeatCode_Source, v);}    
  }
