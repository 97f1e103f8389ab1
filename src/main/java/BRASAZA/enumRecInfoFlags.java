/*
 * Integer flag values for record info fields, held as static constants with no instance state.
 */
package BRASAZA;

public final class enumRecInfoFlags implements java.io.Serializable{
	public static final int _emREC_F_NICK = 1;
	public static final int _emREC_F_COVER = 2;
	public static final int _emREC_F_COUNT = 3;
	public static final int _emREC_F_SNAME = 4;
	public static final int _emREC_F_UGCINFO = 8;
	/**
	 * 255 sets all eight low bits, so ANDing it with any flag in this class returns that flag
	 * unchanged.
	 */
	public static final int _emREC_F_ALL = 255;
	
	public static final long serialVersionUID = 0L;
}
