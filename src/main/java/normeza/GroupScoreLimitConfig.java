/*
 * Holds one list of long counts at Jce tag 0; a null list is omitted on write.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupScoreLimitConfig extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Long> limitCounts = null;

    static {
        // Fills the prototype declared at the end of the class; its single 0L element marks the
        // list's element type as Long for decoding tag 0.
        cache_limitCounts = new ArrayList<>();
        GroupScoreLimitConfig.cache_limitCounts.add(0L);
    }

    public GroupScoreLimitConfig() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.limitCounts) {
            _os.a(this.limitCounts, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.limitCounts = (ArrayList<Long>) _is.a((Object) cache_limitCounts, 0, false);
    }

    public static ArrayList<Long> cache_limitCounts;
}
