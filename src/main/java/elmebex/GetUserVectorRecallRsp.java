/*
 * Carries an optional list of long song ids in tag 0 of a JCE struct; a null list is not written,
 * and reading replaces the field with what the stream holds for tag 0.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUserVectorRecallRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Prototype list; the reader uses its one 0L element to decode tag 0 as longs.
     */
    public static ArrayList<Long> cache_vecSimSongid = new ArrayList();
    @Nullable
    public ArrayList<Long> vecSimSongid;

    static {
        cache_vecSimSongid.add(0L);
    }

    public GetUserVectorRecallRsp() {
        this.vecSimSongid = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vecSimSongid;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecSimSongid = (ArrayList) jceInputStream.a((Object) cache_vecSimSongid, 0, false);
    }
}
