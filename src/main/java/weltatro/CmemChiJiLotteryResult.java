/*
 * Holds seven optional lists of ChiJiLotteryItem, one per tag from 0 to 6. Writing emits only the
 * non-null lists, each under its own tag. Reading decodes tag 0 into the first list, tag 1 into
 * the second and so on up to tag 6, each through its matching static template.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemChiJiLotteryResult extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The first template is created at declaration and the other six in the static block. Each
     * holds a single default item that tells the decoder which element type to build.
     */
    public static ArrayList<ChiJiLotteryItem> cache_vecOPPO = new ArrayList<ChiJiLotteryItem>();
    public static ArrayList<ChiJiLotteryItem> cache_vecJD50;
    public static ArrayList<ChiJiLotteryItem> cache_vecJD100;
    public static ArrayList<ChiJiLotteryItem> cache_vecJD200;
    public static ArrayList<ChiJiLotteryItem> cache_vecGodenCoin288;
    public static ArrayList<ChiJiLotteryItem> cache_vecGodenCoin688;
    public static ArrayList<ChiJiLotteryItem> cache_vecDog;
    @Nullable
    public ArrayList<ChiJiLotteryItem> vecOPPO = null;
    @Nullable
    public ArrayList<ChiJiLotteryItem> vecJD50 = null;
    @Nullable
    public ArrayList<ChiJiLotteryItem> vecJD100 = null;
    @Nullable
    public ArrayList<ChiJiLotteryItem> vecJD200 = null;
    @Nullable
    public ArrayList<ChiJiLotteryItem> vecGodenCoin288 = null;
    @Nullable
    public ArrayList<ChiJiLotteryItem> vecGodenCoin688 = null;
    @Nullable
    public ArrayList<ChiJiLotteryItem> vecDog = null;

    static {
        // The initializer runs once, when the class loads, so every template is filled before any
        // read can use it. The templates are shared by all instances and passed to every read.
        cache_vecOPPO.add(new ChiJiLotteryItem());
        cache_vecJD50 = new ArrayList<ChiJiLotteryItem>();
        cache_vecJD50.add(new ChiJiLotteryItem());
        cache_vecJD100 = new ArrayList<ChiJiLotteryItem>();
        cache_vecJD100.add(new ChiJiLotteryItem());
        cache_vecJD200 = new ArrayList<ChiJiLotteryItem>();
        cache_vecJD200.add(new ChiJiLotteryItem());
        cache_vecGodenCoin288 = new ArrayList<ChiJiLotteryItem>();
        cache_vecGodenCoin288.add(new ChiJiLotteryItem());
        cache_vecGodenCoin688 = new ArrayList<ChiJiLotteryItem>();
        cache_vecGodenCoin688.add(new ChiJiLotteryItem());
        cache_vecDog = new ArrayList<ChiJiLotteryItem>();
        cache_vecDog.add(new ChiJiLotteryItem());
    }

    /**
     * A null list leaves its tag out entirely, so a null list and an empty list differ on the
     * wire: an empty list is written with zero elements, while a null one is not written at all.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecOPPO) {
            _os.a(this.vecOPPO, 0);
        }
        if (null != this.vecJD50) {
            _os.a(this.vecJD50, 1);
        }
        if (null != this.vecJD100) {
            _os.a(this.vecJD100, 2);
        }
        if (null != this.vecJD200) {
            _os.a(this.vecJD200, 3);
        }
        if (null != this.vecGodenCoin288) {
            _os.a(this.vecGodenCoin288, 4);
        }
        if (null != this.vecGodenCoin688) {
            _os.a(this.vecGodenCoin688, 5);
        }
        if (null != this.vecDog) {
            _os.a(this.vecDog, 6);
        }
    }

    /**
     * Reads go in tag order from 0 to 6 and must stay aligned with the write method. For example,
     * the list written under tag 3 is the one assigned here from tag 3.
     */
    @Override
    public void a(JceInputStream _is) {
        this.vecOPPO = (ArrayList<ChiJiLotteryItem>) _is.a((Object) cache_vecOPPO, 0, false);
        this.vecJD50 = (ArrayList<ChiJiLotteryItem>) _is.a((Object) cache_vecJD50, 1, false);
        this.vecJD100 = (ArrayList<ChiJiLotteryItem>) _is.a((Object) cache_vecJD100, 2, false);
        this.vecJD200 = (ArrayList<ChiJiLotteryItem>) _is.a((Object) cache_vecJD200, 3, false);
        this.vecGodenCoin288 = (ArrayList<ChiJiLotteryItem>) _is.a((Object) cache_vecGodenCoin288, 4, false);
        this.vecGodenCoin688 = (ArrayList<ChiJiLotteryItem>) _is.a((Object) cache_vecGodenCoin688, 5, false);
        this.vecDog = (ArrayList<ChiJiLotteryItem>) _is.a((Object) cache_vecDog, 6, false);
    }

}
