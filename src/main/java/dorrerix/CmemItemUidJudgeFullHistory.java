/*
 * Serializes a list of string ids at tag 0 followed by three int counters at tags 1 to 3. The list
 * is omitted on write when null. The three ints are always written, and on read each one takes its
 * current value as the default for a missing tag.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemItemUidJudgeFullHistory extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared static prototype list of one empty string, used only as the element-type hint when
     * reading tag 0.
     */
    public static ArrayList<String> cache_vec_all_ugc = new ArrayList();

    @Nullable
    public ArrayList<String> vec_all_ugc = null;
    public int accurate_score = 0;
    public int accurate_level = 0;
    public int total_judge = 0;

    static {
        cache_vec_all_ugc.add("");
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vec_all_ugc) {
            out.a(this.vec_all_ugc, 0);
        }

        // The counters are written in tag order 1, 2, 3, matching the read order below.
        out.a(this.accurate_score, 1);
        out.a(this.accurate_level, 2);
        out.a(this.total_judge, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.vec_all_ugc = (ArrayList)in.a((Object)cache_vec_all_ugc, 0, false);
        this.accurate_score = in.a(this.accurate_score, 1, false);
        this.accurate_level = in.a(this.accurate_level, 2, false);
        this.total_judge = in.a(this.total_judge, 3, false);
    }
}
