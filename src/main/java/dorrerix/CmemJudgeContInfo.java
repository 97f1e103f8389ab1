/*
 * Wraps a list of JudgeContestInfo entries at tag 0, writing it only when non-null and reading it
 * back through a prototype.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemJudgeContInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Seeded with one JudgeContestInfo so the reader builds entries of that type; it is shared by
     * all instances.
     */
    public static ArrayList<JudgeContestInfo> cache_vctJudgeInfo = new ArrayList();

    @Nullable
    public ArrayList<JudgeContestInfo> vctJudgeInfo = null;

    static {
        cache_vctJudgeInfo.add(new JudgeContestInfo());
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vctJudgeInfo) {
            out.a(this.vctJudgeInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vctJudgeInfo = (ArrayList)in.a((Object)cache_vctJudgeInfo, 0, false);
    }
}
