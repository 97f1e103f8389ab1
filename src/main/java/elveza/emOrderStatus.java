/*
 * Int order status codes 0 to 2: begin, rank and end, a smaller set than the bill statuses.
 */
package elveza;

// Order的状态
public final class emOrderStatus implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    public static final int _ORDER_STATUS_BEGIN = 0;
    public static final int _ORDER_STATUS_RANK = 1;
    public static final int _ORDER_STATUS_END = 2;
}
