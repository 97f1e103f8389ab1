/*
 * Share content type codes, which start at 100 rather than 0.
 */
package sina_share;

public final class emShareType implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _SHARE_TYPE_TEXT_ONLY = (int)100; //纯文本分享

	public static final int _SHARE_TYPE_TEXT_PIC = (int)101; //图文分享

}
