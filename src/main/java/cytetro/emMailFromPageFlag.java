/*
 * Which entry opened mail: 0 is the normal entrance and 1 is the welcome-back page.
 */
package cytetro;

public final class emMailFromPageFlag implements java.io.Serializable {
    final public static int _MAIL_FROM_PAGE_NORMAL = 0;		// 普通入口
    final public static int _MAIL_FROM_PAGE_WELCOME = 1;	// 欢迎回来
    public static final long serialVersionUID = 0;
    
}
