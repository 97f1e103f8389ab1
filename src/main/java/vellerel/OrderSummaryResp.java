/*
 * Carries order counts for a summary reply and converts them to and from the JCE tagged binary
 * format. a(JceOutputStream) writes each field under a fixed tag from 0 to 5, and
 * a(JceInputStream) reads them back under the same tags. The static cache_ objects are built once
 * in the static block and passed to the reader as samples of the map and list element types. Both
 * methods must keep identical tag numbers, or fields land in the wrong place.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class OrderSummaryResp extends JceStruct
{
	public static final long serialVersionUID = 0L;
    /**
     * Sample map with one 0 to 0 entry, filled in the static block, that gives the reader the key
     * and value types for tag 4.
     */
    public static Map<Integer, Integer> cache_map_status_count = new HashMap();
    public static ArrayList<DayInfo> cache_vecDayInfo;
    public int order_new_num = 0;
    public int order_to_review_num = 0;
    public int order_to_ship_num = 0;
    public int order_to_refund_num = 0;
    @Nullable
    public Map<Integer, Integer> map_status_count = null;
    @Nullable
    public ArrayList<DayInfo> vecDayInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(order_new_num, 0);
        jceOutputStream.a(order_to_review_num, 1);
        jceOutputStream.a(order_to_ship_num, 2);
        jceOutputStream.a(order_to_refund_num, 3);
        // A null map or list is left out of the stream entirely, so a reader sees that tag as
        // absent rather than empty.
        if (null != map_status_count) {
            jceOutputStream.a(map_status_count, 4);
        }
        if (null != vecDayInfo) {
            jceOutputStream.a(vecDayInfo, 5);
        }
    }

    static {
        cache_map_status_count.put(0, 0);
        cache_vecDayInfo = new ArrayList();
        DayInfo tmp = new DayInfo();
        cache_vecDayInfo.add(tmp);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.order_new_num = jceInputStream.a(this.order_new_num, 0, false);
        this.order_to_review_num = jceInputStream.a(this.order_to_review_num, 1, false);
        this.order_to_ship_num = jceInputStream.a(this.order_to_ship_num, 2, false);
        this.order_to_refund_num = jceInputStream.a(this.order_to_refund_num, 3, false);
        this.map_status_count = (Map)jceInputStream.a((Object) cache_map_status_count, 4, false);
        this.vecDayInfo = (ArrayList)jceInputStream.a((Object) cache_vecDayInfo, 5, false);
    }
}
