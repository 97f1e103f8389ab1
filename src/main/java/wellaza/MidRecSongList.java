/*
 * Serializes a named list of MidRecSongItem records, together with id, description and cover
 * strings, under tags 0 to 4 of a JCE stream. The static element sample is built once at class
 * load and passed to in.a on every read of tag 1.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MidRecSongList extends JceStruct {

    public static final long serialVersionUID = 0L;
    // Sample value that tells the reader the element type of vecItem
    public static ArrayList<MidRecSongItem> cache_vecItem = new ArrayList<>();
    @Nullable
    public String strMid = "";

    @Nullable
    public ArrayList<MidRecSongItem> vecItem = null;
    @Nullable
    public String strName = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strCover = "";

    static {
        // A default MidRecSongItem is the one sample element, and every read shares it, so no code
        // should change it.
        cache_vecItem.add(new MidRecSongItem());
    }

    // Writes the fields by their tags
    @Override
    public void a(JceOutputStream out) {
        String strMid = this.strMid;
        if (strMid != null) {
            out.a(strMid, 0);
        }
        ArrayList<MidRecSongItem> vecItem = this.vecItem;
        if (vecItem != null) {
            // A null list leaves out tag 1 entirely, while an empty list is still handed to out.a.
            out.a(vecItem, 1);
        }
        String strName = this.strName;
        if (strName != null) {
            out.a(strName, 2);
        }
        String strDesc = this.strDesc;
        if (strDesc != null) {
            out.a(strDesc, 3);
        }
        String strCover = this.strCover;
        if (strCover != null) {
            out.a(strCover, 4);
        }
    }

    // Reads the fields by their tags
    @Override
    public void a(JceInputStream in) {
        this.strMid = in.a(0, false);
        this.vecItem = (ArrayList) in.a((Object) cache_vecItem, 1, false);
        this.strName = in.a(2, false);
        this.strDesc = in.a(3, false);
        this.strCover = in.a(4, false);
    }
}
