/*
 * Encodes a list of string ids, a short and a long under JCE tags 0 to 2. Unlike
 * BatchUgcGiftRankReq, the short sits at tag 1 and comes before the long at tag 2.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchUgcGiftRankTotalReq extends JceStruct {
    public static ArrayList<String> cache_vctUgcId = new ArrayList<>();
    public static final long serialVersionUID = 0;
    static {
        cache_vctUgcId.add("");
    }
    @Nullable
    public ArrayList<String> vctUgcId = null;
    public short sRefer = 0;
    public long uTopNum = 0;

    public BatchUgcGiftRankTotalReq() {

    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.vctUgcId) {
            oos.a(this.vctUgcId, 0);
        }
        // Both primitives are handed to the stream unconditionally, unlike the list at tag 0.
        oos.a(this.sRefer, 1);
        oos.a(this.uTopNum, 2);
    }

    @Override
    public void a(JceInputStream ojs) {
        this.vctUgcId = (ArrayList<String>) ojs.a((Object) cache_vctUgcId, 0, false);

        this.sRefer = ojs.a(this.sRefer, 1, false);

        this.uTopNum = ojs.a(this.uTopNum, 2, false);

    }

}
