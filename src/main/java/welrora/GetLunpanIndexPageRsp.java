/*
 * Returns lottery counters, two flower amounts, an on value and a list of strings as a JCE struct
 * under tags 0 to 5. The long fields are always written and the list only when non-null. Decoding
 * the list goes through a static sample list of strings that holds one element.
 */
package welrora;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//轮盘首页响应
public final class GetLunpanIndexPageRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    // sample list whose element tells the decoder the element type
    public static ArrayList<String> cache_vctHorse;
    public long uSumLotteryCount = 0L;
    public long uHaveUsedCount = 0L;
    public long uFlowerNumOnce = 0L;
    public long uFlowerNumFive = 0L;
    /**
     * Carried as a plain long; nothing in this class maps its values.
     */
    public long uOn = 0L;
    @Nullable
    public ArrayList<String> vctHorse = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uSumLotteryCount, 0);
        _os.a(this.uHaveUsedCount, 1);
        _os.a(this.uFlowerNumOnce, 2);
        _os.a(this.uFlowerNumFive, 3);
        _os.a(this.uOn, 4);
        if (null != this.vctHorse) {
            _os.a(this.vctHorse, 5);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uSumLotteryCount = _is.a(this.uSumLotteryCount, 0, false);
        this.uHaveUsedCount = _is.a(this.uHaveUsedCount, 1, false);
        this.uFlowerNumOnce = _is.a(this.uFlowerNumOnce, 2, false);
        this.uFlowerNumFive = _is.a(this.uFlowerNumFive, 3, false);
        this.uOn = _is.a(this.uOn, 4, false);
        this.vctHorse = (ArrayList)_is.a((Object)cache_vctHorse, 5, false);
    }

    static {
        cache_vctHorse = new ArrayList();
        // The single empty string gives the shared sample its one String element.
        cache_vctHorse.add("");
    }
}
