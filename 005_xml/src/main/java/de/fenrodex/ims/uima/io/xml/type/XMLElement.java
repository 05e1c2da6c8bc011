package de.fenrodex.ims.uima.io.xml.type;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * @generated */
public class XMLElement extends XmlNodeAnnotation {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static String _TypeName = "de.fenrodex.ims.uima.io.xml.type.XMLElement";

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(XMLElement.class);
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
  protected XMLElement() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param type the type of this Feature Structure 
   */
  public XMLElement(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }
  
  /** @generated */
  public XMLElement(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public XMLElement(JCas jcas, int begin, int end) {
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
  //* Feature: Tag

  /** getter for Tag - gets 
   * @generated
   * @return value of the feature 
   */
  public String getTag() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_Tag));
  }
    
  /** setter for Tag - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTag(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_Tag), v);
  }
  
  private final static CallSite _FC_Tag = 
      TypeSystemImpl.createCallSite(XMLElement.class, "Tag");
  private final static MethodHandle _FH_Tag = _FC_Tag.dynamicInvoker();
    

  
    
  public static final String _FeatName_Tag = "Tag";



  //*--------------*
  //* Feature: Id

  /** getter for Id - gets 
   * @generated
   * @return value of the feature 
   */
  public String getId() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_Id));
  }
    
  /** setter for Id - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setId(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_Id), v);
  }
  
  private final static CallSite _FC_Id = 
      TypeSystemImpl.createCallSite(XMLElement.class, "Id");
  private final static MethodHandle _FH_Id = _FC_Id.dynamicInvoker();
    

  
    
  public static final String _FeatName_Id = "Id";



  //*--------------*
  //* Feature: Cls

  /** getter for Cls - gets 
   * @generated
   * @return value of the feature 
   */
  public String getCls() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_Cls));
  }
    
  /** setter for Cls - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setCls(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_Cls), v);
  }
  
  private final static CallSite _FC_Cls = 
      TypeSystemImpl.createCallSite(XMLElement.class, "Cls");
  private final static MethodHandle _FH_Cls = _FC_Cls.dynamicInvoker();
    

  
    
  public static final String _FeatName_Cls = "Cls";



  //*--------------*
  //* Feature: Selector

  /** getter for Selector - gets 
   * @generated
   * @return value of the feature 
   */
  public String getSelector() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_Selector));
  }
    
  /** setter for Selector - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSelector(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_Selector), v);
  }
  
  private final static CallSite _FC_Selector = 
      TypeSystemImpl.createCallSite(XMLElement.class, "Selector");
  private final static MethodHandle _FH_Selector = _FC_Selector.dynamicInvoker();
    

  
    
  public static final String _FeatName_Selector = "Selector";



  //*--------------*
  //* Feature: Attributes

  /** getter for Attributes - gets 
   * @generated
   * @return value of the feature 
   */
  public String getAttributes() {
    return _getStringValueNc(wrapGetIntCatchException(_FH_Attributes));
  }
    
  /** setter for Attributes - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setAttributes(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_Attributes), v);
  }
  
  private final static CallSite _FC_Attributes = 
      TypeSystemImpl.createCallSite(XMLElement.class, "Attributes");
  private final static MethodHandle _FH_Attributes = _FC_Attributes.dynamicInvoker();
    

  
    
  public static final String _FeatName_Attributes = "Attributes";









}
