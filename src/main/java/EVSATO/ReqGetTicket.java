/*
 * Carries a user ID, a zone ID and a list of player user IDs as three required JCE fields at tags
 * 0, 1 and 2.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReqGetTicket extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static sample shared by all instances; its 0L element tells the decoder the tag 2 list holds
     * longs.
     */
    public static ArrayList<Long> cache_vecPlayerUid = new ArrayList<>();
    public long uiUid = 0;
    public long uiZoneID = 0;
    @Nullable
    public ArrayList<Long> vecPlayerUid = null;

    static {
        // Template element describing the list's element type for decoding
        cache_vecPlayerUid.add(0L);
    }

    public ReqGetTicket() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiZoneID, 1);
        jceOutputStream.a(this.vecPlayerUid, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
        this.uiZoneID = jceInputStream.a(this.uiZoneID, 1, true);
        // The list is read after the two longs, matching write order, and cast from the decoder's
        // untyped result.
        this.vecPlayerUid = (ArrayList) jceInputStream.a((Object) cache_vecPlayerUid, 2, true);
    }
}
