/*
 * Moves a SongInfo list, a string and an int through JCE tags 0, 1 and 2 in that order, writing
 * the list and string only when non-null.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSimilarKSongRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<SongInfo> vctSongInfo = null;
    @Nullable
    public String strUrlPrefix = "";
    public int iNextIndex = 0;
    /**
     * Template list whose one SongInfo, added in the static block, gives the reader the element
     * type for tag 0; it is static and shared.
     */
    public static ArrayList<SongInfo> cache_vctSongInfo = new ArrayList();

    public GetSimilarKSongRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<SongInfo> vctSongInfo = this.vctSongInfo;
        if (vctSongInfo != null) {
            jceOutputStream.a(vctSongInfo, 0);
        }

        String strUrlPrefix = this.strUrlPrefix;
        if (strUrlPrefix != null) {
            jceOutputStream.a(strUrlPrefix, 1);
        }

        jceOutputStream.a(this.iNextIndex, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctSongInfo = (ArrayList)jceInputStream.a((Object)cache_vctSongInfo, 0, false);
        // The string read has no fallback argument, so it replaces the empty default with whatever
        // the stream gives for tag 1.
        this.strUrlPrefix = jceInputStream.a(1, false);
        this.iNextIndex = jceInputStream.a(this.iNextIndex, 2, false);
    }

    static {
        cache_vctSongInfo.add(new SongInfo());
    }
}
