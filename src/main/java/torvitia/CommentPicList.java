/*
 * Wraps an optional list of CommentPicItem under tag 0. When tag 0 is decoded, the static list,
 * seeded with one blank CommentPicItem, is handed to the reader as the element template.
 */
package torvitia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CommentPicList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<CommentPicItem> cache_comment_pic_list = new ArrayList();
    @Nullable
    public ArrayList<CommentPicItem> comment_pic_list = null;

    @Override
    public void a(JceOutputStream _os) {
        // A null list writes nothing, but an empty list is still encoded.
        if (this.comment_pic_list != null) {
            _os.a(this.comment_pic_list, 0);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.comment_pic_list = (ArrayList)_is.a((Object) cache_comment_pic_list, 0, false);
    }

    static {
        cache_comment_pic_list.add(new CommentPicItem());
    }
}
