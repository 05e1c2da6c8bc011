package de.fenrodex.ims.uima.io.xml.type;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP;

/**
 * XML Type: org.apache.uima.jcas.cas.TOP
 * @generated */
public class XMLParsingDescription extends TOP {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.fenrodex.ims.uima.io.xml.type.XMLParsingDescription";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(XMLParsingDescription.class);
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
  protected XMLParsingDescription() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this Feature Structure 
   */
  public XMLParsingDescription(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public XMLParsingDescription(JCas jcas) {
    super(jcas);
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
  //* Feature: Encoding

  /** getter for Encoding - gets 
   * @generated
   * @return value of the feature 
   */
  public String getEncoding() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_Encoding));
  }
    
  /** setter for Encoding - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setEncoding(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_Encoding), v);
  }
  
  private final static CallSite _FC_Encoding = 
      TypeSystemImpl.createCallSite(XMLParsingDescription.class, "Encoding");
  private final static MethodHandle _FH_Encoding = _FC_Encoding.dynamicInvoker();
    

  
    
  public static final String _FeatName_Encoding = "Encoding";



  //*--------------*
  //* Feature: XmlDeclarations

  /** getter for XmlDeclarations - gets 
   * @generated
   * @return value of the feature 
   */
  public StringArray getXmlDeclarations() {
    return (StringArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_XmlDeclarations)));
  }
    
  /** setter for XmlDeclarations - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setXmlDeclarations(StringArray v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_XmlDeclarations), v);
  }
    
  /** indexed getter for XmlDeclarations - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i
   */
  public String getXmlDeclarations(int i) {
    return ((StringArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_XmlDeclarations)))).get(i);
  }
    
  /** indexed setter for XmlDeclarations - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array
   */
  public void setXmlDeclarations(int i, String v) { 
    ((StringArray)(_getFeatureValueNc(wrapGetIntCatchException(_FH_XmlDeclarations)))).set(i, v);
  }
  
  private final static CallSite _FC_XmlDeclarations = 
      TypeSystemImpl.createCallSite(XMLParsingDescription.class, "XmlDeclarations");
  private final static MethodHandle _FH_XmlDeclarations = _FC_XmlDeclarations.dynamicInvoker();
    

  
    
  public static final String _FeatName_XmlDeclarations = "XmlDeclarations";







}
