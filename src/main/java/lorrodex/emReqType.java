/*
 * Two int request-type codes, 0 and 1, telling UGC requests apart from album requests.
 */
package lorrodex;

public final class emReqType implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    public static final int _REQ_TYPE_UGC = 0; // 全站审核
    public static final int _REQ_TYPE_ALBUM = 1; // 专辑审核
}
