/*
 * Returns a list of OrderInfo records, a has-more flag, a timestamp, an Integer-keyed map of
 * GoodsInfo and a sequence number, on tags 0 to 4. This is the same layout as OrderListByStatusRsp
 * without its tag 5 string. The list and the map are skipped on write when null and are decoded
 * against static sample containers.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import telbevo.OrderInfo;

public final class OrderListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<OrderInfo> cache_m_orderlst = new ArrayList<>();
    @Nullable
    public ArrayList<OrderInfo> m_orderlst;
    public int m_has_more;
    public int m_ts;
    /**
     * Assigned in the static block rather than here, and shared by every instance as a decoding
     * template.
     */
    public static Map<Integer, GoodsInfo> cache_map_goods_info;
    @Nullable
    public Map<Integer, GoodsInfo> map_goods_info;
    public long seq;

    /**
     * A new response writes only tags 1, 2 and 4, since the list and the map start null.
     */
    public OrderListRsp() {
        this.m_orderlst = null;
        this.m_has_more = 0;
        this.m_ts = 0;
        this.map_goods_info = null;
        this.seq = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.m_orderlst != null) {
            jceOutputStream.write(this.m_orderlst, 0);
        }

        jceOutputStream.write(this.m_has_more, 1);
        jceOutputStream.write(this.m_ts, 2);
        if (this.map_goods_info != null) {
            jceOutputStream.write(this.map_goods_info, 3);
        }

        jceOutputStream.write(this.seq, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.m_orderlst = (ArrayList)jceInputStream.read(cache_m_orderlst, 0, false);
        this.m_has_more = jceInputStream.read(this.m_has_more, 1, false);
        this.m_ts = jceInputStream.read(this.m_ts, 2, false);
        this.map_goods_info = (Map)jceInputStream.read(cache_map_goods_info, 3, false);
        this.seq = jceInputStream.read(this.seq, 4, false);
    }

    static {
        // Sample entries that tell the decoder the element types.
        cache_m_orderlst.add(new OrderInfo());
        cache_map_goods_info = new HashMap();
        cache_map_goods_info.put(0, new GoodsInfo());
    }
}
