/*
 * Returns comments as two optional CommentItem lists, hot and new, after uHasMore and uTotal. The
 * four fields use indexes 0 to 3 on both paths, and each list is read through its own static
 * one-element sample list.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SingWithMeCommentListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Two separate sample lists are kept even though both hold CommentItem, one for each read call
     * at index 2 and 3; both are shared by all instances.
     */
    public static ArrayList<CommentItem> cache_vecHotComment;
    public static ArrayList<CommentItem> cache_vecNewComment;
    public long uHasMore = 0L;
    public long uTotal = 0L;
    @Nullable
    public ArrayList<CommentItem> vecHotComment = null;
    @Nullable
    public ArrayList<CommentItem> vecNewComment = null;

    public SingWithMeCommentListRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uHasMore, 0);
        jceoutputstream.a(this.uTotal, 1);
        // Each list is skipped when null, so a response with neither list carries only indexes 0
        // and 1.
        if (this.vecHotComment != null) {
            jceoutputstream.a(this.vecHotComment, 2);
        }
        if (this.vecNewComment != null) {
            jceoutputstream.a(this.vecNewComment, 3);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uHasMore = jceinputstream.a(this.uHasMore, 0, false);
        this.uTotal = jceinputstream.a(this.uTotal, 1, false);
        this.vecHotComment = (ArrayList<CommentItem>) jceinputstream.a((Object) cache_vecHotComment, 2, false);
        this.vecNewComment = (ArrayList<CommentItem>) jceinputstream.a((Object) cache_vecNewComment, 3, false);
    }

    static {
        // initialize the cache objects.
        cache_vecHotComment = new ArrayList<CommentItem>();
        CommentItem hotItem = new CommentItem();
        cache_vecHotComment.add(hotItem);

        cache_vecNewComment = new ArrayList<CommentItem>();
        CommentItem newItem = new CommentItem();
        cache_vecNewComment.add(newItem);

    }
}
