/*
 * Returns a list of OrderInfo records, a has-more flag, a timestamp, a map from Integer keys to
 * GoodsInfo, a sequence number and an express detail URL string, on tags 0 to 5. The list, the map
 * and the string are each omitted from the encoding when null. readFrom decodes the list and the
 * map against static sample containers, which hold one default OrderInfo and one default
 * GoodsInfo.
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

public final class OrderListByStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<OrderInfo> cache_m_orderlst = new ArrayList<>();
    @Nullable
    public ArrayList<OrderInfo> m_orderlst;
    public int m_has_more;
    public int m_ts;
    /**
     * Assigned in the static block at the end of the class, which class initialization runs before
     * any readFrom call can pass it to the decoder.
     */
    public static Map<Integer, GoodsInfo> cache_map_goods_info;
    @Nullable
    public Map<Integer, GoodsInfo> map_goods_info;
    public long seq;
    @Nullable
    public String strExpressDetailUrl;

    /**
     * The list and the map start null while the URL string starts empty, so a new response writes
     * only tags 1, 2, 4 and 5.
     */
    public OrderListByStatusRsp() {
        this.m_orderlst = null;
        this.m_has_more = 0;
        this.m_ts = 0;
        this.map_goods_info = null;
        this.seq = 0;
        this.strExpressDetailUrl = "";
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
        if (this.strExpressDetailUrl != null) {
            jceOutputStream.write(this.strExpressDetailUrl, 5);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.m_orderlst = (ArrayList)jceInputStream.read(cache_m_orderlst, 0, false);
        this.m_has_more = jceInputStream.read(this.m_has_more, 1, false);
        this.m_ts = jceInputStream.read(this.m_ts, 2, false);
        this.map_goods_info = (Map)jceInputStream.read(cache_map_goods_info, 3, false);
        this.seq = jceInputStream.read(this.seq, 4, false);
        this.strExpressDetailUrl = jceInputStream.readString(5, false);
    }

    static {
        // Sample entries that tell the decoder the element types.
        cache_m_orderlst.add(new OrderInfo());
        cache_map_goods_info = new HashMap();
        cache_map_goods_info.put(0, new GoodsInfo());
    }
}
