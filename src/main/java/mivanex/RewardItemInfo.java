/*
 * Groups a list of RewardInfo gifts under a reward id and converts them to and from a JCE stream,
 * with the list under tag 0 and the id under tag 1.
 */
package mivanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RewardItemInfo extends JceStruct {

    @Nullable
    public ArrayList<RewardInfo> vctItem = null;
    public long uRewardId = 0L;

    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream _os) {
        // vctItem starts as null, and a null list is omitted rather than written empty.
        if (null != this.vctItem) {
            _os.a(this.vctItem, 0);
        }
        _os.a(this.uRewardId, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctItem = (ArrayList<RewardInfo>) _is.a((Object) cache_vctItem, 0, false);
        this.uRewardId = _is.a(this.uRewardId, 1, false);
    }

    /**
     * Shared prototype for reading tag 0. It holds one default RewardInfo because erased generics
     * leave that sample element as the only element type this class passes to the read call.
     */
    public static ArrayList<RewardInfo> cache_vctItem = new ArrayList<>();

    static {
        RewardInfo tmp0 = new RewardInfo();
        cache_vctItem.add(tmp0);
    }
}
