/*
 * Codes for how fully a query hits a field, rising from 0x00 for no hit through partial and full
 * hits to 0x0f for an exact hit.
 */
package musicsearch;

import java.io.Serializable;

public final class FieldHitStatus implements Serializable{
	public static final long serialVersionUID = 0L;
	//未命中
	public static final int _FIELD_NOT_HIT = 0x00;
	//部分命中
	public static final int _FIELD_PART_HIT = 0x01;
	//全部命中
	public static final int _FIELD_ALL_HIT = 0x02;
	// 全部命中并落在最小窗口内的.
	public static final int _FIELD_ALL_HIT_IN_MIN_WINDOW = 0x05;
	public static final int _FIELD_SEQ_HIT = 0x0a;
	//准确命中
	public static final int _FIELD_EXACT_HIT = 0x0f;
}
