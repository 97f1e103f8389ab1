/*
 * Holds a playlist (id, title, description, pictures and a list of PlayListItem entries) and moves
 * it to and from a JCE stream. Both methods below use tags 0 to 5 in the same order, so a tag
 * changed in one must also change in the other.
 */
package renneria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlayList extends JceStruct {
    /**
     * Sample list with one empty PlayListItem, filled once in the static block; the reader gets it
     * for tag 4 as the element type to build.
     */
    public static ArrayList<PlayListItem> cache_vecList = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    @Nullable
    public String desc = "";

    public int id = 0;

    @Nullable
    public String pic = "";

    @Nullable
    public String share_pic = "";

    @Nullable
    public String title = "";

    @Nullable
    public ArrayList<PlayListItem> vecList = null;

    static {
        cache_vecList.add(new PlayListItem());
    }

    /**
     * Strings and the list are skipped when null, while id is always written.
     */
    @Override
    public void a(JceOutputStream out) {
        out.a(this.id, 0);
        if (this.title != null)
            out.a(this.title, 1);
        if (this.desc != null)
            out.a(this.desc, 2);
        if (this.pic != null)
            out.a(this.pic, 3);
        if (this.vecList != null)
            out.a(this.vecList, 4);
        if (this.share_pic != null)
            out.a(this.share_pic, 5);
    }

    @Override
    public void a(JceInputStream in) {
        this.id = in.a(this.id, 0, false);
        this.title = in.a(1, false);
        this.desc = in.a(2, false);
        this.pic = in.a(3, false);
        this.vecList = (ArrayList<PlayListItem>) in.a((Object) cache_vecList, 4, false);
        this.share_pic = in.a(5, false);
    }
}
