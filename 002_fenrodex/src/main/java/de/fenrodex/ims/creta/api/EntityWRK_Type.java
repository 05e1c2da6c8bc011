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
public class EntityWRK_Type extends Entity_Type {
	/** @generated */
	@Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}

	/** @generated */
	@SuppressWarnings("hiding")
	private final FSGenerator fsGenerator = new FSGenerator() {
		public FeatureStructure createFS(final int addr, final CASImpl cas) {
			if (EntityWRK_Type.this.useExistingInstance) {
				// Return eq fs instance if already created
				FeatureStructure fs = EntityWRK_Type.this.jcas.getJfsFromCaddr(addr);
				if (null == fs) {
					fs = new EntityWRK(addr, EntityWRK_Type.this);
					EntityWRK_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			}
			return new EntityWRK(addr, EntityWRK_Type.this);
		}
	};

	/** @generated */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = EntityWRK.typeIndexID;

	/**
	 * @generated
	 * @modifiable
	 */
	@SuppressWarnings("hiding")
	public final static boolean featOkTst = JCasRegistry
			.getFeatOkTst("de.fenrodex.ims.creta.api.EntityWRK");

	/** @generated */
	public EntityWRK_Type(final JCas jcas, final Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());
	}

}
