/*
 * Groups an integer flag, a long channel id, a list of URL strings and two id strings (show and
 * mike) at tags 0 through 4. The primitives are always written; the list and the strings are
 * written only when non-null, and all five are read back from the same tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomHlsInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static template list of strings, seeded with one element at class load and passed to every
     * read of the URL list.
     */
    public static ArrayList<String> cache_vecUrl = new ArrayList<>();
    public int iNeedHls = 0;

    public long channelID = 0;

    @Nullable
    public ArrayList<String> vecUrl = null;

    @Nullable
    public String strShowId = "";

    @Nullable
    public String strMikeId = "";

    static {
        // Template element that tells the decoder the list's element type
        cache_vecUrl.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iNeedHls, 0);
        jceOutputStream.a(this.channelID, 1);
        ArrayList<String> vecUrl = this.vecUrl;
        // A null list leaves out tag 2, but tags 3 and 4 keep their own numbers.
        if (vecUrl != null) {
            jceOutputStream.a(vecUrl, 2);
        }
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.a(strShowId, 3);
        }
        String strMikeId = this.strMikeId;
        if (strMikeId != null) {
            jceOutputStream.a(strMikeId, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iNeedHls = jceInputStream.a(this.iNeedHls, 0, false);
        this.channelID = jceInputStream.a(this.channelID, 1, false);
        this.vecUrl = (ArrayList) jceInputStream.a((Object) cache_vecUrl, 2, false);
        this.strShowId = jceInputStream.a(3, false);
        this.strMikeId = jceInputStream.a(4, false);
    }
}
