package de.fenrodex.creta.api.type;

import de.tudarmstadt.ukp.dkpro.core.api.lexmorph.type.pos.POS;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * Creates a new type Token within the CAS system
 * @generated */
public class Token extends de.tudarmstadt.ukp.dkpro.core.api.segmentation.type.Token {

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
			.register(Token.class);

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated */
	protected Token() {/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 *
	 * @generated
	 */
	public Token(final int addr, final TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public Token(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public Token(final JCas jcas, final int begin, final int end) {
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
	//* Feature: pos_SZ

	/** getter for pos_SZ - gets
	 *
	 * @generated
	 * @return value of the feature 
	 */
	public POS getPos_SZ() {
		if (Token_Type.featOkTst && ((Token_Type) jcasType).casFeat_pos_SZ == null)
			jcasType.jcas.throwFeatMissing("pos_SZ", "de.fenrodex.creta.api.type.Token");
		return (POS) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
				((Token_Type) jcasType).casFeatCode_pos_SZ)));
	}

	/** setter for pos_SZ - sets  
	 *
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setPos_SZ(final POS v) {
		if (Token_Type.featOkTst && ((Token_Type) jcasType).casFeat_pos_SZ == null)
			jcasType.jcas.throwFeatMissing("pos_SZ", "de.fenrodex.creta.api.type.Token");
		jcasType.ll_cas.ll_setRefValue(addr, ((Token_Type) jcasType).casFeatCode_pos_SZ,
				jcasType.ll_cas.ll_getFSRef(v));
	}

	//*--------------*
	//* Feature: pos_UT

	/** getter for pos_UT - gets
	 *
	 * @generated
	 * @return value of the feature 
	 */
	public POS getPos_UT() {
		if (Token_Type.featOkTst && ((Token_Type) jcasType).casFeat_pos_UT == null)
			jcasType.jcas.throwFeatMissing("pos_UT", "de.fenrodex.creta.api.type.Token");
		return (POS) (jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
				((Token_Type) jcasType).casFeatCode_pos_UT)));
	}

	/** setter for pos_UT - sets  
	 *
	 * @generated
	 * @param v value to set into the feature 
	 */
	public void setPos_UT(final POS v) {
		if (Token_Type.featOkTst && ((Token_Type) jcasType).casFeat_pos_UT == null)
			jcasType.jcas.throwFeatMissing("pos_UT", "de.fenrodex.creta.api.type.Token");
		jcasType.ll_cas.ll_setRefValue(addr, ((Token_Type) jcasType).casFeatCode_pos_UT,
				jcasType.ll_cas.ll_getFSRef(v));
	}
}
