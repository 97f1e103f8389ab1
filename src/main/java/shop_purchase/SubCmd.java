/*
 * Holds four int sub-command codes, 16 to 19, each named after one of the query kinds in this
 * package.
 */
package shop_purchase;

public final class SubCmd implements java.io.Serializable {
    public static final long serialVersionUID = 0L;


    public static final int _CMD_QUERY_WITH_ID = 16;
    public static final int _CMD_QUERY_BY_UIN = 17;
    public static final int _CMD_QUERY_BY_ALBUM = 18;
    public static final int _CMD_QUERY_PAY_NUM = 19;

    public SubCmd() {
    }

}
