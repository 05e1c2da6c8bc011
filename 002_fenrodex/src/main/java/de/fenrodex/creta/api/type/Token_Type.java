package de.fenrodex.creta.api.type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * Updated by JCasGen
 * @generated */
public class Token_Type extends de.tudarmstadt.ukp.dkpro.core.api.segmentation.type.Token_Type {

	/** @generated */
	@Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}
	
	/** @generated */
	@SuppressWarnings("hiding")
	private final FSGenerator fsGenerator = new FSGenerator() {
		public FeatureStructure createFS(final int addr, final CASImpl cas) {
			if (Token_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				FeatureStructure fs = Token_Type.this.jcas.getJfsFromCaddr(addr);
				if (null == fs) {
					fs = new Token(addr, Token_Type.this);
					Token_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			}
			return new Token(addr, Token_Type.this);
		}
	};
	/** @generated */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = Token.typeIndexID;
	/**
	 * @generated
	 * @modifiable
	 */
	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("de.fenrodex.creta.api.type.Token");
	/** @generated */
	final Feature casFeat_pos_SZ;
	/** @generated */
	final int casFeatCode_pos_SZ;

	/** @generated */
	public int getPos_SZ(final int addr) {
		if (featOkTst && casFeat_pos_SZ == null)
			jcas.throwFeatMissing("pos_SZ", "de.fenrodex.creta.api.type.Token");
		return ll_cas.ll_getRefValue(addr, casFeatCode_pos_SZ);
	}

	/** @generated */
	public void setPos_SZ(final int addr, final int v) {
		if (featOkTst && casFeat_pos_SZ == null)
			jcas.throwFeatMissing("pos_SZ", "de.fenrodex.creta.api.type.Token");
		ll_cas.ll_setRefValue(addr, casFeatCode_pos_SZ, v);
	}

	/** @generated */
	final Feature casFeat_pos_UT;
	/** @generated */
	final int casFeatCode_pos_UT;

	/** @generated */
	public int getPos_UT(final int addr) {
		if (featOkTst && casFeat_pos_UT == null)
			jcas.throwFeatMissing("pos_UT", "de.fenrodex.creta.api.type.Token");
		return ll_cas.ll_getRefValue(addr, casFeatCode_pos_UT);
	}

	/** @generated */
	public void setPos_UT(final int addr, final int v) {
		if (featOkTst && casFeat_pos_UT == null)
			jcas.throwFeatMissing("pos_UT", "de.fenrodex.creta.api.type.Token");
		ll_cas.ll_setRefValue(addr, casFeatCode_pos_UT, v);
	}

	/** @generated */
	public Token_Type(final JCas jcas, final Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());
		casFeat_pos_SZ = jcas.getRequiredFeatureDE(casType, "pos_SZ",
				"de.tudarmstadt.ukp.dkpro.core.api.lexmorph.type.pos.POS", featOkTst);
		casFeatCode_pos_SZ = (null == casFeat_pos_SZ) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_pos_SZ).getCode();
		casFeat_pos_UT = jcas.getRequiredFeatureDE(casType, "pos_UT",
				"de.tudarmstadt.ukp.dkpro.core.api.lexmorph.type.pos.POS", featOkTst);
		casFeatCode_pos_UT = (null == casFeat_pos_UT) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_pos_UT).getCode();
	}

}
