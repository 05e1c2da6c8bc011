package de.fenrodex.ims.drama.api;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * @generated */
public class Figure_Type extends Annotation_Type {
  /** @generated 
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
        if (Figure_Type.this.useExistingInstance) {
          // Return eq fs instance if already created
          FeatureStructure fs = Figure_Type.this.jcas.getJfsFromCaddr(addr);
          if (null == fs) {
            fs = new Figure(addr, Figure_Type.this);
            Figure_Type.this.jcas.putJfsFromCaddr(addr, fs);
            return fs;
          }
          return fs;
        } else return new Figure(addr, Figure_Type.this);
      }
    };
  /** @generated 
     * @ordered 
   */
    @SuppressWarnings ("hiding")
  public final static int typeIndexID = Figure.typeIndexID;
  /** @generated 
     @modifiable */
    @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("de.fenrodex.ims.drama.api.Figure");
    
  /** @generated */
  final Feature casFeat_Id;
  /** @generated */
  final int     casFeatCode_Id;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getId(int addr) {
        if (featOkTst && casFeat_Id == null)
      jcas.throwFeatMissing("Id", "de.fenrodex.ims.drama.api.Figure");
    return ll_cas.ll_getIntValue(addr, casFeatCode_Id);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setId(int addr, int v) {
        if (featOkTst && casFeat_Id == null)
      jcas.throwFeatMissing("Id", "de.fenrodex.ims.drama.api.Figure");
    ll_cas.ll_setIntValue(addr, casFeatCode_Id, v);
	}
    
  /** @generated */
  final Feature casFeat_XmlId;
  /** @generated */
  final int     casFeatCode_XmlId;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getXmlId(int addr) {
        if (featOkTst && casFeat_XmlId == null)
      jcas.throwFeatMissing("XmlId", "de.fenrodex.ims.drama.api.Figure");
    return ll_cas.ll_getStringValue(addr, casFeatCode_XmlId);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setXmlId(int addr, String v) {
        if (featOkTst && casFeat_XmlId == null)
      jcas.throwFeatMissing("XmlId", "de.fenrodex.ims.drama.api.Figure");
    ll_cas.ll_setStringValue(addr, casFeatCode_XmlId, v);}
    
  /** @generated */
  final Feature casFeat_Description;
  /** @generated */
  final int     casFeatCode_Description;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getDescription(int addr) {
        if (featOkTst && casFeat_Description == null)
      jcas.throwFeatMissing("Description", "de.fenrodex.ims.drama.api.Figure");
    return ll_cas.ll_getRefValue(addr, casFeatCode_Description);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setDescription(int addr, int v) {
        if (featOkTst && casFeat_Description == null)
      jcas.throwFeatMissing("Description", "de.fenrodex.ims.drama.api.Figure");
    ll_cas.ll_setRefValue(addr, casFeatCode_Description, v);
  }
    
  /** @generated */
  final Feature casFeat_Name;
  /** @generated */
  final int     casFeatCode_Name;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public int getName(int addr) {
        if (featOkTst && casFeat_Name == null)
      jcas.throwFeatMissing("Name", "de.fenrodex.ims.drama.api.Figure");
    return ll_cas.ll_getRefValue(addr, casFeatCode_Name);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setName(int addr, int v) {
        if (featOkTst && casFeat_Name == null)
      jcas.throwFeatMissing("Name", "de.fenrodex.ims.drama.api.Figure");
    ll_cas.ll_setRefValue(addr, casFeatCode_Name, v);
  }
    
  /** @generated */
  final Feature casFeat_Gender;
  /** @generated */
  final int     casFeatCode_Gender;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getGender(int addr) {
        if (featOkTst && casFeat_Gender == null)
      jcas.throwFeatMissing("Gender", "de.fenrodex.ims.drama.api.Figure");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Gender);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setGender(int addr, String v) {
        if (featOkTst && casFeat_Gender == null)
      jcas.throwFeatMissing("Gender", "de.fenrodex.ims.drama.api.Figure");
    ll_cas.ll_setStringValue(addr, casFeatCode_Gender, v);}
    
  /** @generated */
  final Feature casFeat_Reference;
  /** @generated */
  final int     casFeatCode_Reference;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getReference(int addr) {
        if (featOkTst && casFeat_Reference == null)
      jcas.throwFeatMissing("Reference", "de.fenrodex.ims.drama.api.Figure");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Reference);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setReference(int addr, String v) {
        if (featOkTst && casFeat_Reference == null)
      jcas.throwFeatMissing("Reference", "de.fenrodex.ims.drama.api.Figure");
    ll_cas.ll_setStringValue(addr, casFeatCode_Reference, v);}
    
  
 
  /** @generated */
  public Figure_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    
    casFeat_Id = jcas.getRequiredFeatureDE(casType, "Id", "uima.cas.Integer", featOkTst);
    casFeatCode_Id  = (null == casFeat_Id) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Id).getCode();

    
    casFeat_XmlId = jcas.getRequiredFeatureDE(casType, "XmlId", "uima.cas.String", featOkTst);
    casFeatCode_XmlId  = (null == casFeat_XmlId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_XmlId).getCode();

    
    casFeat_Description = jcas.getRequiredFeatureDE(casType, "Description", "de.fenrodex.ims.drama.api.FigureDescription", featOkTst);
    casFeatCode_Description  = (null == casFeat_Description) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Description).getCode();

    
    casFeat_Name = jcas.getRequiredFeatureDE(casType, "Name", "de.fenrodex.ims.drama.api.FigureName", featOkTst);
    casFeatCode_Name  = (null == casFeat_Name) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Name).getCode();

    
    casFeat_Gender = jcas.getRequiredFeatureDE(casType, "Gender", "uima.cas.String", featOkTst);
    casFeatCode_Gender  = (null == casFeat_Gender) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Gender).getCode();

    
    casFeat_Reference = jcas.getRequiredFeatureDE(casType, "Reference", "uima.cas.String", featOkTst);
    casFeatCode_Reference  = (null == casFeat_Reference) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Reference).getCode();

  }
}
