/*
 * Wraps one nullable list of Long ids under tag 0; writing skips a null list, and reading passes a
 * shared static list to the stream call and casts the result back.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AllUgcOnlineAnchorsList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by every instance; the static block below gives it one Long 0 element.
     */
    public static ArrayList<Long> cache_vctAnchorUid = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vctAnchorUid = null;

    public AllUgcOnlineAnchorsList() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vctAnchorUid != null) {
            _os.a(this.vctAnchorUid, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctAnchorUid = (ArrayList) _is.a((Object) cache_vctAnchorUid, 0, false);
    }

    static {
        cache_vctAnchorUid.add(Long.valueOf(0));
    }
}
