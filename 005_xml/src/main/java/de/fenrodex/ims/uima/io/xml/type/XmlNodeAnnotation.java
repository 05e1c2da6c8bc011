package de.fenrodex.ims.uima.io.xml.type;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * XML Type: org.apache.uima.jcas.tcas.Annotation
 * @generated */
public class XmlNodeAnnotation extends Annotation {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.fenrodex.ims.uima.io.xml.type.XmlNodeAnnotation";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(XmlNodeAnnotation.class);
  /**
   * @generated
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
  @Deprecated
  protected XmlNodeAnnotation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this Feature Structure 
   */
  public XmlNodeAnnotation(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public XmlNodeAnnotation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public XmlNodeAnnotation(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /**<!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable 
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: outerHtml

  /** getter for outerHtml - gets 
   * @generated
   * @return value of the feature 
   */
  public String getOuterHtml() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_outerHtml));
  }
    
  /** setter for outerHtml - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setOuterHtml(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_outerHtml), v);
  }
  
  private final static CallSite _FC_outerHtml = 
      TypeSystemImpl.createCallSite(XmlNodeAnnotation.class, "outerHtml");
  private final static MethodHandle _FH_outerHtml = _FC_outerHtml.dynamicInvoker();
    

  
    
  public static final String _FeatName_outerHtml = "outerHtml";





}
