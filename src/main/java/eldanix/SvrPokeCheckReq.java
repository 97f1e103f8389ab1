/*
 * Carries a list of long ids, vecUid, under tag 0. Writing skips a null list. Reading hands the
 * stream the static cache_vecUid, whose single 0L entry is the element sample to decode against.
 */
package eldanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrPokeCheckReq extends JceStruct {

    public static final long serialVersionUID = 0;
    public static ArrayList<Long> cache_vecUid = new ArrayList();
    @Nullable
    public ArrayList<Long> vecUid = null;

    static {
        // The one 0L entry only guides decoding; the writer sends vecUid, never this list.
        cache_vecUid.add(Long.valueOf(0));
    }

    public SvrPokeCheckReq() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        if (this.vecUid != null) {
            paramJceOutputStream.a(this.vecUid, 0);
        }
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.vecUid = (ArrayList<Long>) paramJceInputStream.a((Object) cache_vecUid, 0, false);
    }

}
