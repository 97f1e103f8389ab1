/*
 * Carries a user id at JCE tag 0 and an optional RecUserInfo list at tag 1. The two a methods must
 * use matching tags, and reading takes the static cache list as its element template.
 */
package bririvex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemLiveFansPushRec extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Read template, filled once in the static block. Its single default RecUserInfo tells the
     * stream which element type tag 1 holds.
     */
    public static ArrayList<RecUserInfo> cache_vctRecInfo;
    public long aUid;
    @Nullable
    public ArrayList<RecUserInfo> vctRecInfo;

    static {
        cache_vctRecInfo = new ArrayList<RecUserInfo>();
        cache_vctRecInfo.add(new RecUserInfo());
    }

    public CmemLiveFansPushRec() {
        this.aUid = 0L;
        this.vctRecInfo = null;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.aUid, 0);
        final ArrayList<RecUserInfo> vctRecInfo = this.vctRecInfo;
        if (vctRecInfo != null) {
            jceOutputStream.a(vctRecInfo, 1);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.aUid = jceInputStream.a(this.aUid, 0, false);
        this.vctRecInfo = (ArrayList) jceInputStream.a((Object) CmemLiveFansPushRec.cache_vctRecInfo, 1, false);
    }
}
