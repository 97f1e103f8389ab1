/*
 * Carries a nullable list of Long values under JCE tag 0 and updateTs under tag 1, with the same
 * tag order on write and read.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemLastWeekActiveRank extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * A single zero entry marks the element type for the read. It is shared static state, so
     * changing it affects every instance.
     */
    public static ArrayList<Long> cache_vecRank = new ArrayList<Long>();

    static {
        cache_vecRank.add(Long.valueOf(0));
    }

    @Nullable
    public ArrayList<Long> vecRank = null;
    public long updateTs = 0;

    public CmemLastWeekActiveRank() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecRank) {
            _os.a(this.vecRank, 0);
        }
        _os.a(this.updateTs, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecRank = (ArrayList<Long>) _is.a((Object) cache_vecRank, 0, false);

        this.updateTs = _is.a(this.updateTs, 1, false);
    }

}
