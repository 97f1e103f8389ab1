/*
 * Numeric filter operation codes: 0x00 compares values, while 0x01 to 0x04 apply bitmap OR, bitmap
 * AND and their NOT variants.
 */
package musicsearch;

import java.io.Serializable;

// value操作类型

public final class ValueOpType implements Serializable{
	public static final long serialVersionUID = 0L; 
	public static final int _E_NUM_FILTER_TYPE_COMPARE = 0x00;
	public static final int _E_NUM_FILTER_TYPE_BITMAP_OR = 0x01;
	public static final int _E_NUM_FILTER_TYPE_BITMAP_AND = 0x02;
	public static final int _E_NUM_FILTER_TYPE_BITMAP_NOT_OR =0x03;
	public static final int _E_NUM_FILTER_TYPE_BITMAP_NOT_AND =0x04;
}
