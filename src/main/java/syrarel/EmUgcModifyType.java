/*
 * Modify-type bit mask; 0x8 << 8 equals 0x800 (2048), a single bit in the second byte.
 */
package syrarel;

import java.io.Serializable;

public final class EmUgcModifyType implements Serializable {

	/**
	 * 同步更新到ksong
	 */
	public final static int _EM_MODITY_TYPE_UGC_MASK_SYNC_TO_KGE = 0x8 << 8;

	public static final long serialVersionUID = 0L;
}
