/*
 * Codes 0 to 2 choose how a hot rank list is built: by anchor or by top-N.
 */
package altetix;

public final class emHotRankListType implements java.io.Serializable {
    final public static int _BY_ANCHOR = 0;
    final public static int _BY_TOPN = 1;
    final public static int _BY_TOPN_STABLE = 2;			// 稳定版TOPN
    public static final long serialVersionUID = 0;
    
}
