package de.fenrodex.ims.creta.api;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * Creates a new Entity type within the CAS System
 * @generated */
public class Entity extends Annotation {

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry
			.register(Entity.class);

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated */
	protected Entity() {/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 *
	 * @generated
	 */
	public Entity(final int addr, final TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public Entity(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public Entity(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
	 *
	 * @generated modifiable */
	private void readObject() {
		/* default - does nothing empty block */
	}

	//*--------------*
	//* Feature: category

	/** getter for category - gets
	 *
	 * @generated
	 * @return value of the feature 
	 */
	public String getCategory() {
		if (Entity_Type.featOkTst && ((Entity_Type) jcasType).casFeat_category == null)
			jcasType.jcas.throwFeatMissing("category", "de.fenrodex.ims.creta.api.Entity");
		return jcasType.ll_cas.ll_getStringValue(addr,
				((Entity_Type) jcasType).casFeatCode_category);
	}

	/** setter for category - sets  
	 *
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setCategory(final String v) {
		if (Entity_Type.featOkTst && ((Entity_Type) jcasType).casFeat_category == null)
			jcasType.jcas.throwFeatMissing("category", "de.fenrodex.ims.creta.api.Entity");
		jcasType.ll_cas.ll_setStringValue(addr, ((Entity_Type) jcasType).casFeatCode_category, v);    
	}

	//*--------------*
	//* Feature: uncertain

	/** getter for uncertain - gets
	 *
	 * @generated
	 * @return value of the feature 
	 */
	public boolean getUncertain() {
		if (Entity_Type.featOkTst && ((Entity_Type) jcasType).casFeat_uncertain == null)
			jcasType.jcas.throwFeatMissing("uncertain", "de.fenrodex.ims.creta.api.Entity");
		return jcasType.ll_cas.ll_getBooleanValue(addr,
				((Entity_Type) jcasType).casFeatCode_uncertain);
	}

	/** setter for uncertain - sets  
	 *
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setUncertain(final boolean v) {
		if (Entity_Type.featOkTst && ((Entity_Type) jcasType).casFeat_uncertain == null)
			jcasType.jcas.throwFeatMissing("uncertain", "de.fenrodex.ims.creta.api.Entity");
		jcasType.ll_cas.ll_setBooleanValue(addr, ((Entity_Type) jcasType).casFeatCode_uncertain, v);
	}

        //*--------------*
        //* Feature: userid

        /** getter for userid - gets
         *
         * @generated
         * @return value of the feature
         */
        public int getUserid() {
            if (Entity_Type.featOkTst && ((Entity_Type) jcasType).casFeat_userid == null)
                jcasType.jcas.throwFeatMissing("userid", "de.fenrodex.ims.creta.api.Entity");
            return jcasType.ll_cas.ll_getIntValue(addr,
                    ((Entity_Type) jcasType).casFeatCode_userid);
        }

        /** setter for userid - sets
         *
         * @generated
         * @param v value to set into the feature
         */
        public void setUserid(final int v) {
            if (Entity_Type.featOkTst && ((Entity_Type) jcasType).casFeat_userid == null)
                jcasType.jcas.throwFeatMissing("userid", "de.fenrodex.ims.creta.api.Entity");
            jcasType.ll_cas.ll_setIntValue(addr, ((Entity_Type) jcasType).casFeatCode_userid, v);
        }
}
