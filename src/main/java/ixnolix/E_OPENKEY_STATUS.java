/*
 * Two int constants naming the valid (0) and invalid (1) states of an open key.
 */
package ixnolix;

import java.io.Serializable;

public final class E_OPENKEY_STATUS implements Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _E_OPENKEY_VALID = 0;
	
	public static final int _E_OPENKEY_INVALID = 1;

}
