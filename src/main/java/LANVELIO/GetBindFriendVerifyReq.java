/*
 * Sends a long uid with an optional list of longs, vecUids, as numbers 0 and 1; reading the list
 * goes through a static sample list.
 */
package LANVELIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBindFriendVerifyReq extends JceStruct {
    public long uid = 0;
    @Nullable
    public ArrayList<Long> vecUids = null;
    /**
     * Static and shared by all instances; seeded with one 0L in the static block below.
     */
    public static ArrayList<Long> cache_vecUids = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        cache_vecUids.add(0L);
    }

    public GetBindFriendVerifyReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        ArrayList<Long> arrayList = this.vecUids;
        // When vecUids is null, nothing is handed over for number 1.
        if (arrayList != null) {
            _os.a(arrayList, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        // Casts the returned object to ArrayList and stores it in vecUids.
        this.vecUids = (ArrayList) _is.a((Object) cache_vecUids, 1, false);
    }
}
