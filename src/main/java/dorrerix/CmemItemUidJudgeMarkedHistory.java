/*
 * Holds one optional list of string ids, emitted at tag 0 only when non-null and decoded from tag
 * 0 using the cache_vec_all_ugc prototype.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemItemUidJudgeMarkedHistory extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared, so altering its contents changes how every instance decodes tag 0.
     */
    public static ArrayList<String> cache_vec_all_ugc = new ArrayList();

    @Nullable
    public ArrayList<String> vec_all_ugc = null;

    static {
        cache_vec_all_ugc.add("");
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vec_all_ugc) {
            out.a(this.vec_all_ugc, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vec_all_ugc = (ArrayList)in.a((Object)cache_vec_all_ugc, 0, false);
    }
}
