/*
 * Holds a list of user ids and a last-update time. The list goes under tag 0 only when it is not
 * null, and the time always goes under tag 1. Reading passes the static cache_vctUid for tag 0.
 */
package fentevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MediaProductWhitelist extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctUid = new ArrayList<>();
    public long uLastUpdate;
    @Nullable
    public ArrayList<Long> vctUid = null;

    public MediaProductWhitelist() {
        this.uLastUpdate = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> uids = this.vctUid;
        if (uids != null) {
            jceOutputStream.a(uids, 0);
        }
        jceOutputStream.a(this.uLastUpdate, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctUid = (ArrayList) jceInputStream.a((Object) cache_vctUid, 0, false);
        this.uLastUpdate = jceInputStream.a(this.uLastUpdate, 1, false);
    }

    static {
        // Static, so the single Long 0 added at class load sits in one list that every whitelist
        // read shares.
        Long defaultUid = 0L;
        cache_vctUid.add(defaultUid);
    }
}
