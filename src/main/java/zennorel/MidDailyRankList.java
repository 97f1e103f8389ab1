/*
 * Wraps a list of MidDailyRankInfo entries under tag 0 together with a long update time under tag
 * 1. A null list is omitted on write, while the update time is always written; on read, the static
 * prototype list tells the decoder which element type to build.
 */
package zennorel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MidDailyRankList extends JceStruct
{
    public static ArrayList<MidDailyRankInfo> cache_vecMidDailyRankList;
    public static final long serialVersionUID = 0L;
    public long uUpdateTime;
    @Nullable
    public ArrayList<MidDailyRankInfo> vecMidDailyRankList;
    
    static {
        // The single default element is what the decoder inspects to learn the element type; being
        // static, it is shared by every instance.
        cache_vecMidDailyRankList = new ArrayList<MidDailyRankInfo>();
        MidDailyRankList.cache_vecMidDailyRankList.add(new MidDailyRankInfo());
    }
    
    public MidDailyRankList() {
        this.vecMidDailyRankList = null;
        this.uUpdateTime = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.vecMidDailyRankList != null) {
            jceOutputStream.a(this.vecMidDailyRankList, 0);
        }
        jceOutputStream.a(this.uUpdateTime, 1);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.vecMidDailyRankList = (ArrayList<MidDailyRankInfo>)jceInputStream.a((Object)MidDailyRankList.cache_vecMidDailyRankList, 0, false);
        this.uUpdateTime = jceInputStream.a(this.uUpdateTime, 1, false);
    }
}
