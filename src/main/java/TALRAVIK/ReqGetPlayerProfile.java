/*
 * Request naming a list of uids plus uiID and uiPeriod. They are written as fields 0, 1 and 2 and
 * read back under the same numbers, with the flag false.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReqGetPlayerProfile extends JceStruct {
    @Nullable
    public ArrayList<Long> vecUid;
    public long uiID;
    public long uiPeriod;

    public ReqGetPlayerProfile() {
        this.vecUid = null;
        this.uiID = 0;
        this.uiPeriod = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null uid list, the constructor default, leaves field 0 out while fields 1 and 2 are
        // still written. The output then starts at field 1.
        if (this.vecUid != null) {
            jceOutputStream.a(this.vecUid, 0);
        }
        jceOutputStream.a(this.uiID, 1);
        jceOutputStream.a(this.uiPeriod, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecUid = (ArrayList) jceInputStream.a((Object) cache_vecUid, 0, false);
        this.uiID = jceInputStream.a(this.uiID, 1, false);
        this.uiPeriod = jceInputStream.a(this.uiPeriod, 2, false);
    }

    public static final long serialVersionUID = 0L;
    /**
     * A shared one-element list of 0L, handed to the read of field 0.
     */
    public static ArrayList<Long> cache_vecUid = new ArrayList<Long>();
    static {
        cache_vecUid.add(0L);
    }
}
