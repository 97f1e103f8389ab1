package drarolin;

import java.io.Serializable;

/**
 * Same simple name as dalnetra.emSourceId, where 1 means _SOURCE_ID_HOT, so
 * the import decides which meaning applies.
 */
public final class emSourceId implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _SOURCE_FROM_AREA = 0x1;
	public static final int _SOURCE_FROM_COUNTRY = 0x2;
}
