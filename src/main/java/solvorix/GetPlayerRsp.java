/*
 * Response with a uid, a nickname, a list of UgcInfo entries and a ticket count under JCE tags 0
 * to 3. The nickname and the list are skipped when they are null. The input `a` restores each
 * field by the same tag.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetPlayerRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static one-element template, a default UgcInfo, passed to the reader for tag 2 to decode the
     * list. Every instance shares it.
     */
    public static ArrayList<UgcInfo> cache_vecUgc = new ArrayList<>();
    public long uiUid = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public ArrayList<UgcInfo> vecUgc = null;
    public long uiTickets = 0L;

    public GetPlayerRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiUid, 0);
        if (null != this.strNick) {
            jce.a(this.strNick, 1);
        }

        if (null != this.vecUgc) {
            jce.a(this.vecUgc, 2);
        }

        // uiTickets keeps tag 3 whether or not tags 1 and 2 were written, so readers locate it by
        // tag, not by position.
        jce.a(this.uiTickets, 3);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uiUid = jce.a(this.uiUid, 0, false);
        this.strNick = jce.a(1, false);
        this.vecUgc = (ArrayList<UgcInfo>) jce.a((Object) cache_vecUgc, 2, false);
        this.uiTickets = jce.a(this.uiTickets, 3, false);
    }

    static {
        cache_vecUgc.add(new UgcInfo());
    }
}
