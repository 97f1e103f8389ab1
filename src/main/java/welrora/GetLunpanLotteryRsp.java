/*
 * Returns the awards won as a list of AwardItem under tag 0, followed by four long counters on
 * tags 1 to 4, as a JCE struct. The list is written only when it is non-null.
 */
package welrora;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//参与抽盈响应
public final class GetLunpanLotteryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    // sample list whose element tells the decoder the element type
    public static ArrayList<AwardItem> cache_vctAward;
    @Nullable
    public ArrayList<AwardItem> vctAward = null;
    public long uSumLotteryCount = 0L;
    public long uHaveUsedCount = 0L;
    public long uFlowerNumOnce = 0L;
    public long uFlowerNumFive = 0L;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vctAward) {
            _os.a(this.vctAward, 0);
        }
        _os.a(this.uSumLotteryCount, 1);
        _os.a(this.uHaveUsedCount, 2);
        _os.a(this.uFlowerNumOnce, 3);
        _os.a(this.uFlowerNumFive, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        // The sample passed here is shared across all instances and holds one default AwardItem.
        this.vctAward = (ArrayList)_is.a((Object)cache_vctAward, 0, false);
        this.uSumLotteryCount = _is.a(this.uSumLotteryCount, 1, false);
        this.uHaveUsedCount = _is.a(this.uHaveUsedCount, 2, false);
        this.uFlowerNumOnce = _is.a(this.uFlowerNumOnce, 3, false);
        this.uFlowerNumFive = _is.a(this.uFlowerNumFive, 4, false);
    }

    static {
        // A fresh AwardItem, with all of its defaults, is the sample's only element.
        cache_vctAward = new ArrayList();
        AwardItem item = new AwardItem();
        cache_vctAward.add(item);
    }
}
