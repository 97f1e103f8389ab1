/*
 * Has the same layout as PlayList: tags 0 to 5 for id, title, description, picture, item list and
 * share picture. Its list holds RawPlayListItem entries, which carry only a share id and a
 * comment. The writer and reader must keep the same tag numbers for a round trip to work.
 */
package renneria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RawPlayList extends JceStruct {
    /**
     * One-element sample list for tag 4; the reader uses the RawPlayListItem inside it as the type
     * to build for each element.
     */
    public static ArrayList<RawPlayListItem> cache_vecList = new ArrayList<>();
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
    public ArrayList<RawPlayListItem> vecList = null;

    static {
        cache_vecList.add(new RawPlayListItem());
    }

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
        this.vecList = (ArrayList<RawPlayListItem>) in.a((Object) cache_vecList, 4, false);
        this.share_pic = in.a(5, false);
    }
}
