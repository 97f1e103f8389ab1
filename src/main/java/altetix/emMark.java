/*
 * Mark codes 0 to 2 label an item as hot, new or audio, and -1 stands for no mark.
 */
package altetix;

public final class emMark implements java.io.Serializable {
    final public static int _TYPE_HOT = 0;		// 热门
    final public static int _TYPE_NEW = 1;		// 新晋
    final public static int _TYPE_AUDIO = 2;	// 声音
    final public static int _TYPE_NONE = -1;
    public static final long serialVersionUID = 0;
    
}
