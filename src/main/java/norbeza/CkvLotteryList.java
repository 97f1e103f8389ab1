/*
 * Wraps a map from integer keys to long values as a one-field JCE struct at tag 0; a null map is
 * left out of the output.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 抽奖列表信息
 */
public final class CkvLotteryList extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared sample map holding the single entry 0 to 0L from the static block; each read passes
     * it as the template for decoding the map at tag 0.
     */
    public static Map<Integer, Long> cache_mapLotteryList = new HashMap<>();
    @Nullable
    public Map<Integer, Long> mapLotteryList = null;

    public CkvLotteryList() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapLotteryList) {
            _os.a(this.mapLotteryList, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapLotteryList = (Map<Integer, Long>) _is.a((Object) cache_mapLotteryList, 0, false);
    }

    static {
        cache_mapLotteryList.put(0, 0L);
    }
}
