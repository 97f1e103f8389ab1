/*
 * Writes an optional list of strings at tag 0 followed by three ints at tags 1 to 3, and reads the
 * same tags back. Its static template list holds one empty string, so the reader decodes tag 0 as
 * a list of strings.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSimilarKSongReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<String> vctSongMids = null;
    public int iIndex = 0;
    public int iLimited = 0;
    public int iFrom = 0;

    public static ArrayList<String> cache_vctSongMids = new ArrayList();

    public GetSimilarKSongReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> vctSongMids = this.vctSongMids;
        // Skipping a null list means a reader then finds no tag 0, and the ints start at tag 1.
        if (vctSongMids != null) {
            jceOutputStream.a(vctSongMids, 0);
        }

        jceOutputStream.a(this.iIndex, 1);
        jceOutputStream.a(this.iLimited, 2);
        jceOutputStream.a(this.iFrom, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctSongMids = (ArrayList)jceInputStream.a((Object)cache_vctSongMids, 0, false);
        this.iIndex = jceInputStream.a(this.iIndex, 1, false);
        this.iLimited = jceInputStream.a(this.iLimited, 2, false);
        // All four reads are optional; absent ints fall back to their current values.
        this.iFrom = jceInputStream.a(this.iFrom, 3, false);
    }

    static {
        cache_vctSongMids.add("");
    }
}
