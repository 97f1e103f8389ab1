/*
 * Wraps the list of LotteryPoolItem entries as a JCE struct with one tag, 0, which is written only
 * when the list is non-null.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 奖池配置
 */
public final class CkvLotteryPool extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Filled with one default LotteryPoolItem when the class loads and shared by all instances;
     * every read passes this list to the stream as the sample for tag 0.
     */
    public static ArrayList<LotteryPoolItem> cache_vecLotteryPoolItem = new ArrayList<>();
    @Nullable
    public ArrayList<LotteryPoolItem> vecLotteryPoolItem = null;

    public CkvLotteryPool() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecLotteryPoolItem) {
            _os.a(this.vecLotteryPoolItem, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecLotteryPoolItem = (ArrayList<LotteryPoolItem>) _is.a((Object) cache_vecLotteryPoolItem, 0, false);
    }

    static {
        cache_vecLotteryPoolItem.add(new LotteryPoolItem());
    }
}
