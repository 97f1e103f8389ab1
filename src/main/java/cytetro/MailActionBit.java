package cytetro;

// 标志需要做什么事情 称为action bit
public final class MailActionBit implements java.io.Serializable {
    /**
     * Zero is the default action, reading from the old cache.
     */
    final public static int _MAIL_ACT_GET_OLD = 0;		//默认的操作; 获取数据从old cache上
    final public static int _MAIL_ACT_GET_NEW = 1;		//获取数据从new cache上
    final public static int _MAIL_ACT_GET_TINFO = 2;	//是否获取tinfo
    public static final long serialVersionUID = 0;
    
}
