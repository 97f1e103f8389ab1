/*
 * Holds a record of longs, strings and a list of CmemUgcInfo, written to JCE tags 0 to 9 and read
 * back from the same tags in the same order. Strings and the list are emitted only when non-null,
 * while each of the six longs is always emitted. The static cache_vecUgcInfo list, seeded with one
 * CmemUgcInfo, tells the decoder what element type tag 6 holds.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemPlayer extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<CmemUgcInfo> cache_vecUgcInfo = new ArrayList<>();
    public long uUid = 0L;
    @Nullable
    public String strName = "";
    public long uVillageId = 0L;
    public long uSex = 0L;
    @Nullable
    public String strPhoneNum = "";
    @Nullable
    public String strQQ = "";
    @Nullable
    public ArrayList<CmemUgcInfo> vecUgcInfo = null;
    public long uStatus = 0L;
    public long uAreaId = 0L;
    public long uLastAdminAddTicketTime = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        if (this.strName != null) {
            out.a(this.strName, 1);
        }

        out.a(this.uVillageId, 2);
        out.a(this.uSex, 3);
        if (this.strPhoneNum != null) {
            out.a(this.strPhoneNum, 4);
        }

        if (this.strQQ != null) {
            out.a(this.strQQ, 5);
        }

        if (this.vecUgcInfo != null) {
            out.a(this.vecUgcInfo, 6);
        }

        out.a(this.uStatus, 7);
        out.a(this.uAreaId, 8);
        out.a(this.uLastAdminAddTicketTime, 9);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.strName = in.a(1, false);
        this.uVillageId = in.a(this.uVillageId, 2, false);
        this.uSex = in.a(this.uSex, 3, false);
        this.strPhoneNum = in.a(4, false);
        this.strQQ = in.a(5, false);
        // The cast is unchecked; the element type comes only from the template entry, so changing
        // that entry changes what tag 6 decodes into.
        this.vecUgcInfo = (ArrayList)in.a((Object)cache_vecUgcInfo, 6, false);
        this.uStatus = in.a(this.uStatus, 7, false);
        this.uAreaId = in.a(this.uAreaId, 8, false);
        this.uLastAdminAddTicketTime = in.a(this.uLastAdminAddTicketTime, 9, false);
    }

    // Template element that tells the decoder the list's element type
    static {
        cache_vecUgcInfo.add(new CmemUgcInfo());
    }
}
