/*
 * Codes 1 to 3 choose which follow records a query returns: all of them, PGC only or UGC only.
 */
package altetix;

public final class emQueryType implements java.io.Serializable {
    final public static int _QUERY_ALL = 1;					//所有的关注信息
    final public static int _QUERY_PGC = 2;					//只查询PGC关注信息
    final public static int _QUERY_UGC = 3;					//只查询UGC关注信息
    public static final long serialVersionUID = 0;
    
}
