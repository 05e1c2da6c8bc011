package de.fenrodex.ims.creta.api;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * Updated by JCasGen
 * @generated */
public class EntityPER_Type extends Entity_Type {
	/** @generated */
	@Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}

	/** @generated */
	@SuppressWarnings("hiding")
	private final FSGenerator fsGenerator = new FSGenerator() {
		public FeatureStructure createFS(final int addr, final CASImpl cas) {
			if (EntityPER_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				FeatureStructure fs = EntityPER_Type.this.jcas.getJfsFromCaddr(addr);
				if (null == fs) {
					fs = new EntityPER(addr, EntityPER_Type.this);
					EntityPER_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			}
			return new EntityPER(addr, EntityPER_Type.this);
		}
	};

	/** @generated */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = EntityPER.typeIndexID;

	/**
	 * @generated
	 * @modifiable
	 */
	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("de.fenrodex.ims.creta.api.EntityPER");

	/** @generated */
	public EntityPER_Type(final JCas jcas, final Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());
	}

}
