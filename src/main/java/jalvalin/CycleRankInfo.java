/*
 * Pairs two RankInfo values, old at tag 0 and add at tag 1, with a long time at tag 2 as a
 * JceStruct. Each RankInfo is skipped on output when null. On input each is read through its own
 * static RankInfo instance shared by all CycleRankInfo objects, and the result is cast back to
 * RankInfo.
 */
package jalvalin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import zennorel.RankInfo;

public final class CycleRankInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static RankInfo cache_old = new RankInfo();
    public static RankInfo cache_add = new RankInfo();
    @Nullable
    public RankInfo old = null;// 周期内之前的分数
    @Nullable
    public RankInfo add = null;// 周期内新增的分数
    public long time = 0L; // 周期更新时间

    public CycleRankInfo() {}

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.old != null) {
            jceOutputStream.a(this.old, 0);
        }
        if (this.add != null) {
            jceOutputStream.a(this.add, 1);
        }
        jceOutputStream.a(this.time, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.old = (RankInfo) jceInputStream.a(cache_old, 0, false);
        this.add = (RankInfo) jceInputStream.a(cache_add, 1, false);
        this.time = jceInputStream.a(this.time, 2, false);
    }
}
