package de.fenrodex.ims.creta.api;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * Represents a location
 * Updated by JCasGen
 * @generated */
public class EntityLOC extends Entity {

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
			.register(EntityLOC.class);

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated */
	protected EntityLOC() {/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 *
	 * @generated
	 */
	public EntityLOC(final int addr, final TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public EntityLOC(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public EntityLOC(final JCas jcas, final int begin, final int end) {
		super(jcas);
		setBegin(begin);
		setEnd(end);
		readObject();
	}

	/** <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
	 *
	 * @generated modifiable */
	private void readObject() {/*default - does nothing empty block */
	}
}
