/*
 * Wraps a nullable list of GroupScoreLimitItem entries under JCE tag 0. Writing skips a null list,
 * and reading decodes the elements against a shared sample.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemGroupScoreLimit extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * One default GroupScoreLimitItem, built once at class load, gives the reader the struct type
     * to decode each element into.
     */
    public static ArrayList<GroupScoreLimitItem> cache_vctLimits = new ArrayList<GroupScoreLimitItem>();

    static {
        cache_vctLimits.add(new GroupScoreLimitItem());
    }

    @Nullable
    public ArrayList<GroupScoreLimitItem> vctLimits = null;

    public CmemGroupScoreLimit() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vctLimits) {
            _os.a(this.vctLimits, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctLimits = (ArrayList<GroupScoreLimitItem>) _is.a((Object) cache_vctLimits, 0, false);
    }

}
