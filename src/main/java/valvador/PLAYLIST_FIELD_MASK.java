/*
 * Holds single-bit flags naming the playlist fields to change, combined with OR; e.g. name plus
 * cover gives 0x1 | 0x4 = 0x5.
 */
package valvador;

import java.io.Serializable;

/**
 * 修改专辑信息的字段
 *
 **/
public final class PLAYLIST_FIELD_MASK implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _E_FIELD_NAME = 0x0001;
	public static final int _E_FIELD_DESC = 0x0002;
	public static final int _E_FIELD_COVER = 0x0004;
	public static final int _E_FIELD_MOBILE_TAIL = 0x0008;
	public static final int _E_FILED_TAGS = 0x0010;
	public static final int _E_FIELD_UGC_LIST = 0x0020;
    public static final int _E_FIELD_DOUBLE_WRITE_CREATE = 0x0040;
    public static final int _E_FIELD_CONTRIBUTE_STATUS = 0x0080;//招募状态
	/**
	 * 0x7FFFFFFF sets all 31 non-sign bits, so it covers every defined field and keeps the mask
	 * positive.
	 */
	public static final int _E_FIELD_ALL = 0x7FFFFFFF;

};
