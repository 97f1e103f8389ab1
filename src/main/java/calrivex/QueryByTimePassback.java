/*
 * Bundles four values, pageFlag, appCommentId, commentId and index, as JCE tags 0 to 3.
 * QueryCommentByTimeReq and QueryCommentByTimeRsp each hold one of these as their passback field.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryByTimePassback extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static CommCommentId cache_commentId = new CommCommentId();
    public long pageFlag = 0L;
    @Nullable
    public String appCommentId = "";
    @Nullable
    public CommCommentId commentId = null;
    public long index = 0L;


    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The two longs are always passed, so tags 0 and 3 appear even at 0; the two reference
        // fields are passed only when non-null.
        jceOutputStream.a(this.pageFlag, 0);
        if (null != this.appCommentId) {
            jceOutputStream.a(this.appCommentId, 1);
        }

        if (null != this.commentId) {
            jceOutputStream.a(this.commentId, 2);
        }

        jceOutputStream.a(this.index, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.pageFlag = jceInputStream.a(this.pageFlag, 0, false);
        this.appCommentId = jceInputStream.a(1, false);
        // cache_commentId is one static object shared by all instances and is passed to the
        // reader's a for tag 2; the result is cast to CommCommentId.
        this.commentId = (CommCommentId) jceInputStream.a(cache_commentId, 2, false);
        this.index = jceInputStream.a(this.index, 3, false);
    }
}
