/*
 * Recommendation kind in mail: 0 means none, 1 recommends private messages and 2 recommends
 * follows.
 */
package cytetro;

public final class emMailRecType implements java.io.Serializable {
    final public static int _MAIL_REC_TYPE_NONE = 0;					//无推荐
    final public static int _MAIL_REC_TYPE_MAIL = 1;					//私信推荐
    final public static int _MAIL_REC_TYPE_FOLLOW = 2;					//关注推荐
    public static final long serialVersionUID = 0;
    
}
