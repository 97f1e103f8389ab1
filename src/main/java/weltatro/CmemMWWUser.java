/*
 * Holds uUid plus two optional lists, vecInviteUid and vecOpenBoxRecord, at indices 0, 1 and 2.
 * Writing always passes uUid but skips either list when it is null. Reading passes a shared static
 * sample list for each list index, filled with one element in the static block, and casts the
 * result to ArrayList.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemMWWUser extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<Long> cache_vecInviteUid = new ArrayList<>();
    public static ArrayList<OpenBoxRecord> cache_vecOpenBoxRecord;
    public long uUid = 0;
    @Nullable
    public ArrayList<Long> vecInviteUid = null;
    @Nullable
    public ArrayList<OpenBoxRecord> vecOpenBoxRecord = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        ArrayList<Long> inviteUids = this.vecInviteUid;
        if (inviteUids != null) {
            jceOutputStream.a(inviteUids, 1);
        }
        ArrayList<OpenBoxRecord> openBoxRecords = this.vecOpenBoxRecord;
        if (openBoxRecords != null) {
            jceOutputStream.a(openBoxRecords, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        // The static cache list, not this instance's field, is what the stream receives, so a read
        // does not depend on whatever list this object held before.
        this.vecInviteUid = (ArrayList) jceInputStream.a((Object) cache_vecInviteUid, 1, false);
        this.vecOpenBoxRecord = (ArrayList) jceInputStream.a((Object) cache_vecOpenBoxRecord, 2, false);
    }

    static {
        cache_vecInviteUid.add(0L);
        cache_vecOpenBoxRecord = new ArrayList<>();
        cache_vecOpenBoxRecord.add(new OpenBoxRecord());
    }
}
