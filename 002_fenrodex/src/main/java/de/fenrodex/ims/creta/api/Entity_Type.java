package de.fenrodex.ims.creta.api;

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
 * Updated by JCasGen
 * @generated */
public class Entity_Type extends Annotation_Type {
	/** @generated */
	@Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}

	/** @generated */
	private final FSGenerator fsGenerator = new FSGenerator() {
		public FeatureStructure createFS(final int addr, final CASImpl cas) {
			if (Entity_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				FeatureStructure fs = Entity_Type.this.jcas.getJfsFromCaddr(addr);
				if (null == fs) {
					fs = new Entity(addr, Entity_Type.this);
					Entity_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			}
			return new Entity(addr, Entity_Type.this);
		}
	};

	/** @generated */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = Entity.typeIndexID;

	/**
	 * @generated
	 * @modifiable
	 */
	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("de.fenrodex.ims.creta.api.Entity");

	/** @generated */
	final Feature casFeat_category;
	/** @generated */
	final int casFeatCode_category;

	/** @generated */
	public String getCategory(final int addr) {
		if (featOkTst && casFeat_category == null)
			jcas.throwFeatMissing("category", "de.fenrodex.ims.creta.api.Entity");
		return ll_cas.ll_getStringValue(addr, casFeatCode_category);
	}

	/** @generated */
	public void setCategory(final int addr, final String v) {
		if (featOkTst && casFeat_category == null)
			jcas.throwFeatMissing("category", "de.fenrodex.ims.creta.api.Entity");
		ll_cas.ll_setStringValue(addr, casFeatCode_category, v);
	}

	/** @generated */
	final Feature casFeat_uncertain;
	/** @generated */
	final int casFeatCode_uncertain;

	/** @generated */
	public boolean getUncertain(final int addr) {
		if (featOkTst && casFeat_uncertain == null)
			jcas.throwFeatMissing("uncertain", "de.fenrodex.ims.creta.api.Entity");
		return ll_cas.ll_getBooleanValue(addr, casFeatCode_uncertain);
	}

	/** @generated */
	public void setUncertain(final int addr, final boolean v) {
		if (featOkTst && casFeat_uncertain == null)
			jcas.throwFeatMissing("uncertain", "de.fenrodex.ims.creta.api.Entity");
		ll_cas.ll_setBooleanValue(addr, casFeatCode_uncertain, v);
	}

	/** @generated */
	final Feature casFeat_userid;
	/** @generated */
	final int casFeatCode_userid;

	/** @generated */
	public int getUserid(final int addr) {
		if (featOkTst && casFeat_userid == null)
			jcas.throwFeatMissing("userid", "de.fenrodex.ims.creta.api.Entity");
		return ll_cas.ll_getIntValue(addr, casFeatCode_userid);
	}

	/** @generated */
	public void setUserid(final int addr, final int v) {
		if (featOkTst && casFeat_userid == null)
			jcas.throwFeatMissing("userid", "de.fenrodex.ims.creta.api.Entity");
		ll_cas.ll_setIntValue(addr, casFeatCode_userid, v);
	}

	/** @generated */
	public Entity_Type(final JCas jcas, final Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());
		casFeat_category = jcas.getRequiredFeatureDE(casType, "category", "uima.cas.String", featOkTst);
		casFeatCode_category = (null == casFeat_category) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_category).getCode();
		casFeat_uncertain = jcas.getRequiredFeatureDE(casType, "uncertain", "uima.cas.Boolean", featOkTst);
		casFeatCode_uncertain = (null == casFeat_uncertain) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_uncertain).getCode();
		casFeat_userid = jcas.getRequiredFeatureDE(casType, "userid", "uima.cas.Integer", featOkTst);
		casFeatCode_userid = (null == casFeat_userid) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_userid).getCode();
	}

}
