/*
 * Holds a lottery response of total, the LotteryItem list pools, isGetAward, ret and msg, at
 * indices 0 to 4. The output method always passes the three numbers, and skips pools and msg when
 * they are null. The input method refills each field from the same index, using the static
 * cache_pools list for pools.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryTaskLotteryRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared by all instances. The static block seeds it with one default LotteryItem at class
     * load.
     */
    public static ArrayList<LotteryItem> cache_pools = new ArrayList();
    public int total = 0;
    @Nullable
    public ArrayList<LotteryItem> pools = null;
    public long isGetAward = 0L;
    public int ret = 0;
    @Nullable
    public String msg = "";

    public QueryTaskLotteryRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.total, 0);
        ArrayList list = this.pools;
        if (list != null) {
            jceOutputStream.a(list, 1);
        }

        jceOutputStream.a(this.isGetAward, 2);
        jceOutputStream.a(this.ret, 3);
        String value = this.msg;
        if (value != null) {
            jceOutputStream.a(value, 4);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.total = jceInputStream.a(this.total, 0, false);
        // Cast to a raw ArrayList, replacing the prior pools value.
        this.pools = (ArrayList)jceInputStream.a((Object)cache_pools, 1, false);
        this.isGetAward = jceInputStream.a(this.isGetAward, 2, false);
        this.ret = jceInputStream.a(this.ret, 3, false);
        this.msg = jceInputStream.a(4, false);
    }

    static {
        cache_pools.add(new LotteryItem());
    }
}
