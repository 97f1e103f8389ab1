/*
 * Pairs a list of comment picture items with a cache_time, written as JCE tags 0 and 1 and read
 * back with both optional. A null list is left out of the output rather than written as an empty
 * list.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import torvitia.CommentPicItem;

public final class GetUgcCommentPicListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Holds one blank CommentPicItem, added in the static block, so the reader knows the element
     * type of the list at tag 0.
     */
    public static ArrayList<CommentPicItem> cache_comment_pic_list = new ArrayList<>();
    @Nullable
    public ArrayList<CommentPicItem> comment_pic_list = null;
    public long cache_time = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<CommentPicItem> comment_pic_list = this.comment_pic_list;
        if (comment_pic_list != null) {
            jceOutputStream.write(comment_pic_list, 0);
        }

        jceOutputStream.write(this.cache_time, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.comment_pic_list = (ArrayList)jceInputStream.read((Object)cache_comment_pic_list, 0, false);
        this.cache_time = jceInputStream.read(this.cache_time, 1, false);
    }

    static {
        CommentPicItem item = new CommentPicItem();
        cache_comment_pic_list.add(item);
    }
}
