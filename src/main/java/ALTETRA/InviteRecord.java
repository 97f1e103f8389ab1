/*
 * Pairs an update timestamp under tag 0 with a list of user ids under tag 1. The timestamp is
 * always passed on output; the list is passed only when it is non-null.
 */
package ALTETRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class InviteRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared static list holding a single 0L entry. It is handed to the stream on each read of tag
     * 1, and the result is cast to ArrayList<Long>.
     */
    public static ArrayList<Long> cache_vctUid = new ArrayList<>();
    public long uUpdateTs = 0L;
    @Nullable
    public ArrayList<Long> vctUid = null;

    static {
        cache_vctUid.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uUpdateTs, 0);
        if (vctUid != null) {
            jceOutputStream.a(vctUid, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        uUpdateTs = jceInputStream.a(uUpdateTs, 0, false);
        vctUid = (ArrayList<Long>) jceInputStream.a((Object) cache_vctUid, 1, false);
    }
}
