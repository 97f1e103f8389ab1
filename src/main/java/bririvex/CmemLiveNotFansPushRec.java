/*
 * Same wire layout as CmemLiveFansPushRec: a user id at tag 0 and an optional RecUserInfo list at
 * tag 1, written and read by the two a methods with matching tags.
 */
package bririvex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemLiveNotFansPushRec extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<RecUserInfo> cache_vctRecInfo;
    public long aUid;
    @Nullable
    public ArrayList<RecUserInfo> vctRecInfo;

    static {
        cache_vctRecInfo = new ArrayList<RecUserInfo>();
        cache_vctRecInfo.add(new RecUserInfo());
    }

    public CmemLiveNotFansPushRec() {
        this.aUid = 0L;
        this.vctRecInfo = null;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.aUid, 0);
        final ArrayList<RecUserInfo> vctRecInfo = this.vctRecInfo;
        // A null list is left out of the output entirely, while tag 0 is always written.
        if (vctRecInfo != null) {
            jceOutputStream.a(vctRecInfo, 1);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.aUid = jceInputStream.a(this.aUid, 0, false);
        // Optional read (false) of tag 1, passing the static one-element list as the element
        // template.
        this.vctRecInfo = (ArrayList) jceInputStream.a((Object) CmemLiveNotFansPushRec.cache_vctRecInfo, 1, false);
    }
}
