/*
 * Carries search results, a list of OrderInfo under tag 0 and a map from int key to GoodsInfo
 * under tag 1, and converts them to and from JCE tagged form. The static block puts one sample
 * element into each cache_ container so the reader knows what element types to build.
 */
package vellerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import telbevo.OrderInfo;

public final class SearchOrderRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
    /**
     * Sample list holding one empty OrderInfo, used only as the type template for reading tag 0
     * and shared by every instance of this class.
     */
    public static ArrayList<OrderInfo> cache_m_orderlst = new ArrayList();
    public static Map<Integer, GoodsInfo> cache_map_goods_info;
    @Nullable
    public ArrayList<OrderInfo> m_orderlst = null;
    @Nullable
    public Map<Integer, GoodsInfo> map_goods_info = null;

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        if (null != this.m_orderlst) {
            jceOutputStream.a(this.m_orderlst, 0);
        }
        if (null != this.map_goods_info) {
            jceOutputStream.a(this.map_goods_info, 1);
        }
    }

    static {
        OrderInfo tmp = new OrderInfo();
        cache_m_orderlst.add(tmp);

        cache_map_goods_info = new HashMap();
        Integer key = Integer.valueOf(0);
        GoodsInfo val = new GoodsInfo();
        cache_map_goods_info.put(key, val);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.m_orderlst = ((ArrayList)jceInputStream.a((Object) cache_m_orderlst, 0, false));
        this.map_goods_info = ((Map)jceInputStream.a((Object) cache_map_goods_info, 1, false));
    }
}
