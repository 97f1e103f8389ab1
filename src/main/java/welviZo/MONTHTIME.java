/*
 * Month selector codes 1 and 2; zero is left undefined, unlike the evvelio codes.
 */
package welviZo;

import java.io.Serializable;

public final class MONTHTIME implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _LAST_MONTH = 1; // 上个月的数据
    public static final int _THIS_MONTH = 2; // 本月数据
}
