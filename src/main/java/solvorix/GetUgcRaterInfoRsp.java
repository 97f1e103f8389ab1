/*
 * Holds a QRC string, a list of RaterInfoItem entries, a user id and several share and song
 * strings, and converts them to and from JCE tags 0 to 7. The read method fills every field in
 * ascending tag order. The write method emits the same tags in the same order, but skips any null
 * reference.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUgcRaterInfoRsp extends JceStruct {
    public static ArrayList<RaterInfoItem> cache_vecItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strNick = "";
    @Nullable
    public String strQrc = "";
    @Nullable
    public String strShareUid = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strUgcid = "";
    public long uUid = 0;
    @Nullable
    public ArrayList<RaterInfoItem> vecItem = null;

    static {
        // Sample element that tells the decoder the list's element type
        cache_vecItem.add(new RaterInfoItem());
    }

    @Override
    public void a(JceInputStream input) {
        this.strQrc = input.a(0, false);
        // The shared cache_vecItem template is passed to the decoder, and the decoded list is
        // assigned here with an unchecked cast.
        this.vecItem = (ArrayList) input.a((Object) cache_vecItem, 1, false);
        this.uUid = input.a(this.uUid, 2, false);
        this.strShareUid = input.a(3, false);
        this.strNick = input.a(4, false);
        this.strSongName = input.a(5, false);
        this.strUgcid = input.a(6, false);
        this.strCoverUrl = input.a(7, false);
    }

    @Override
    public void a(JceOutputStream output) {
        // Only the primitive uUid at tag 2 is always written. For example, with strNick and
        // strCoverUrl set to null and all other fields set, the output holds tags 0, 1, 2, 3, 5
        // and 6.
        if (this.strQrc != null) {
            output.a(this.strQrc, 0);
        }
        if (this.vecItem != null) {
            output.a(this.vecItem, 1);
        }
        output.a(this.uUid, 2);
        if (this.strShareUid != null) {
            output.a(this.strShareUid, 3);
        }
        if (this.strNick != null) {
            output.a(this.strNick, 4);
        }
        if (this.strSongName != null) {
            output.a(this.strSongName, 5);
        }
        if (this.strUgcid != null) {
            output.a(this.strUgcid, 6);
        }
        if (this.strCoverUrl != null) {
            output.a(this.strCoverUrl, 7);
        }
    }
}
