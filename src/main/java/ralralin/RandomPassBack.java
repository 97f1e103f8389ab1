/*
 * Pairs a list of UGC id strings at tag 0 with an int iHasMore at tag 1; RecommendUgcPassBack
 * stores these as map values.
 */
package ralralin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPassBack extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctUgcId = new ArrayList<>();
    @Nullable
    public ArrayList<String> vctUgcId = null;
    /**
     * Defaults to 1, not 0, so a fresh instance, or one read from a stream without tag 1, keeps 1.
     */
    public int iHasMore = 1;

    public RandomPassBack() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vctUgcId) {
            out.a(this.vctUgcId, 0);
        }

        out.a(this.iHasMore, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.vctUgcId = (ArrayList)in.a((Object) cache_vctUgcId, 0, false);
        this.iHasMore = in.a(this.iHasMore, 1, false);
    }

    static {
        // The empty string only marks the prototype list as holding strings for the reader.
        cache_vctUgcId.add("");
    }
}
