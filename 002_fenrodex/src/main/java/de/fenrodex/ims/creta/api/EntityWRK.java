package de.fenrodex.ims.creta.api;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * Represents a work
 * Updated by JCasGen
 * @generated */
public class EntityWRK extends Entity {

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
			.register(EntityWRK.class);

	/**
	 * @generated
	 * @ordered
	 */
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	/** @generated */
	protected EntityWRK() {/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 *
	 * @generated
	 */
	public EntityWRK(final int addr, final TOP_Type type) {
		super(addr, type);
		readObject();
	}

	/** @generated */
	public EntityWRK(final JCas jcas) {
		super(jcas);
		readObject();
	}

	/** @generated */
	public EntityWRK(final JCas jcas, final int begin, final int end) {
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
