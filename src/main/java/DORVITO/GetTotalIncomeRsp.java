/*
 * Holds two maps keyed by strings as a JCE struct: Long values under tag 0 and ReceivedTotalGift
 * values under tag 1. Each is written only when non-null, and both are read in tag order.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetTotalIncomeRsp extends JceStruct {
    public static Map<String, Long> cache_mapTotalIncome = new HashMap<>();
    /**
     * This field has no initializer and is filled by the second static block; class initialization
     * runs both blocks in source order before any instance can decode.
     */
    public static Map<String, ReceivedTotalGift> cache_mapTotalGift;
    public static final long serialVersionUID = 0;
    static {
        String dummy1 = "";
        Long dummy2 = 0L;
        cache_mapTotalIncome.put(dummy1, dummy2);
    }
    static {
        cache_mapTotalGift = new HashMap<>();
        String dummy1 = "";
        // A default ReceivedTotalGift as the sample value carries the nested struct type that
        // erasure drops from the generic map.
        ReceivedTotalGift dummy2 = new ReceivedTotalGift();
        cache_mapTotalGift.put(dummy1, dummy2);
    }
    @Nullable
    public Map<String, Long> mapTotalIncome = null;
    @Nullable
    public Map<String, ReceivedTotalGift> mapTotalGift = null;

    public GetTotalIncomeRsp() {

    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.mapTotalIncome) {
            oos.a(this.mapTotalIncome, 0);
        }
        if (null != this.mapTotalGift) {
            oos.a(this.mapTotalGift, 1);
        }
    }

    @Override
    public void a(JceInputStream ojs) {
        this.mapTotalIncome = (Map<String, Long>) ojs.a((Object) cache_mapTotalIncome, 0, false);

        this.mapTotalGift = (Map<String, ReceivedTotalGift>) ojs.a((Object) cache_mapTotalGift, 1, false);

    }

}
