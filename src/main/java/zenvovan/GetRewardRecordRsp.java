/*
 * Returns a list of AwardRecordItem entries at index 0 and a long amount at index 1. The list is
 * skipped when null. The reader passes a static list holding one default AwardRecordItem and casts
 * the result to ArrayList.
 */
package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRewardRecordRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<AwardRecordItem> cache_vecRewardRecord = new ArrayList();
    @Nullable
    public ArrayList<AwardRecordItem> vecRewardRecord = null;
    public long uiAmount = 0L;

    public GetRewardRecordRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vecRewardRecord != null) {
            out.a(this.vecRewardRecord, 0);
        }

        out.a(this.uiAmount, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.vecRewardRecord = (ArrayList)in.a((Object)cache_vecRewardRecord, 0, false);
        this.uiAmount = in.a(this.uiAmount, 1, false);
    }

    static {
        AwardRecordItem item = new AwardRecordItem();
        cache_vecRewardRecord.add(item);
    }
}
