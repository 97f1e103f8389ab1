/*
 * User info bit that is set once the lost-user gift package has been claimed.
 */
package obtetor;

/**
 * 掩码
 * 
 *
 */
public final class E_RECURRING_USERINFO_MASK implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _E_MASK_DONE = 0x01; //已经领取过剑歌流失用户大礼包
}
