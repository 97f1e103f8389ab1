/*
 * Holds one page of comment results: a list of comment items at JCE tag 0, a has-more flag at tag
 * 1 and a list of picture-count items at tag 2. The lists are written only when non-null, while
 * the flag is always written; all reads are optional.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import valvador.PlaylistCommentPicCountItem;

/**
 * Comment page reply. PlaylistCommentItem comes from this package, while
 * PlaylistCommentPicCountItem is imported from valvador.
 */
public final class GetCommentRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template list with one blank PlaylistCommentItem, telling the reader the element type to
     * build for tag 0.
     */
    public static ArrayList<PlaylistCommentItem> cache_vctCommentList = new ArrayList<>();
    public static ArrayList<PlaylistCommentPicCountItem> cache_vctCommentPicCount = null;
    @Nullable
    public ArrayList<PlaylistCommentItem> vctCommentList = null;
    @Nullable
    public ArrayList<PlaylistCommentPicCountItem> vctCommentPicCount = null;
    /**
     * Defaults to true, and the read passes it as the fallback, so a reply without tag 1 keeps
     * reporting more results.
     */
    public boolean bHasMore = true;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<PlaylistCommentItem> vctCommentList = this.vctCommentList;
        if (vctCommentList != null) {
            jceOutputStream.a(vctCommentList, 0);
        }
        jceOutputStream.a(this.bHasMore, 1);
        ArrayList<PlaylistCommentPicCountItem> vctCommentPicCount = this.vctCommentPicCount;
        if (vctCommentPicCount != null) {
            jceOutputStream.a(vctCommentPicCount, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctCommentList = (ArrayList) jceInputStream.a((Object) cache_vctCommentList, 0, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 1, false);
        this.vctCommentPicCount = (ArrayList) jceInputStream.a((Object) cache_vctCommentPicCount, 2, false);
    }

    static {
        cache_vctCommentList.add(new PlaylistCommentItem());
        // The picture-count template starts as null in its declaration and is only set here, after
        // the comment template, so tag 2 has an element-type sample before any read.
        cache_vctCommentPicCount = new ArrayList<>();
        cache_vctCommentPicCount.add(new PlaylistCommentPicCountItem());
    }
}
