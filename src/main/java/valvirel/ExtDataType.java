/*
 * Three type tags that mark which kind of value an extra data field holds: 0 for string, 1 for
 * long and 2 for float.
 */
package valvirel;

import java.io.Serializable;

public final class ExtDataType implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	/**
	 * _StringType =0,
	 */
	public static final int _StringType = 0;

	/**
	 * _LongType =1,
	 */
	public static final int _LongType = 1;

	/**
	 * _FloatType =2,
	 */
	public static final int _FloatType = 2;
}
