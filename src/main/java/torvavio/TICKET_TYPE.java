/*
 * Ticket type numbers for each login method, running from 6 to 18 with no gaps: phone, one-click
 * phone, web, several third-party authorization transfers, mini programs and QR scan.
 */
package torvavio;

public final class TICKET_TYPE implements java.io.Serializable {
    final public static int _eTicketTypePhone = 7;		// 手机ticket，和原有兼容，此处值不为6
    final public static int _eTicketTypeApple = 8;
    final public static int _eTicketTypeWeb   = 9;
    /**
     * One-click phone takes 6 and plain phone takes 7, so keep the two phone tickets apart when
     * mapping login methods, and pick any new number above 18.
     */
    final public static int _eTicketTypePhoneOneClick = 6; //一键登入票
    final public static int _eTicketTypeOpenQQ	= 10;		///转接QQ授权登录
    final public static int _eTicketTypeWeixin	= 11;		///转接微信授权登录
    final public static int _eTicketTypeFacebook	= 12;		///转接Facebook授权登录
    final public static int _eTicketTypeTwitter	= 13;		///转接推特授权登录
    final public static int _eTicketTypeGmail	= 14;		///转接Gmail授权登录
    final public static int _eTicketTypeWXXiaochengxu = 15;		///转接小程序授权登录
    final public static int _eTicketTypeFirebase = 16;		///转接firebase登录
    final public static int _eTicketTypeQQXiaochengxu = 17;		///转接小程序授权登录
    final public static int _eTicketTypeQrCode = 18;		///扫码登入
    public static final long serialVersionUID = 0;
    
}
