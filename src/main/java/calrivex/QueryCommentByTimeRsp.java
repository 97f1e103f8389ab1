/*
 * Response holding a list of CommComment, a more-results flag, a total and a QueryByTimePassback,
 * as tags 0 to 3. Output skips the list and the passback when they are null. Input reads each tag,
 * using the static cache list for tag 0 and the cache passback for tag 3.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryCommentByTimeRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<CommComment> cache_comments = new ArrayList();
    /**
     * Declared without a value; the static block at the end of the class assigns it at class load,
     * before any instance method can run.
     */
    public static QueryByTimePassback cache_passback;
    @Nullable
    public ArrayList<CommComment> comments = null;
    /**
     * 是否还有更多评论
     */
    public boolean hasMore = false;
    public long uTotal = 0L;
    @Nullable
    public QueryByTimePassback passback = null;


    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.comments) {
            jceOutputStream.a(this.comments, 0);
        }

        // hasMore and uTotal are primitives, so tags 1 and 2 are always passed, false and 0
        // included.
        jceOutputStream.a(this.hasMore, 1);
        jceOutputStream.a(this.uTotal, 2);
        if (null != this.passback) {
            jceOutputStream.a(this.passback, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.comments = (ArrayList) jceInputStream.a((Object) cache_comments, 0, false);
        this.hasMore = jceInputStream.a(this.hasMore, 1, false);
        this.uTotal = jceInputStream.a(this.uTotal, 2, false);
        this.passback = (QueryByTimePassback) jceInputStream.a(cache_passback, 3, false);
    }

    static {
        cache_comments.add(new CommComment());
        cache_passback = new QueryByTimePassback();
    }
}
