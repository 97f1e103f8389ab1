/*
 * Request naming one comment and one UGC item, each by a string and by a struct id, plus an app id
 * and a like count, as JCE tags 0 to 5. Output always passes appId and likeNum, and passes each of
 * the four ids only when it is non-null. Input reads tags 0 to 5, using the static cache objects
 * for the struct ids at tags 2 and 4.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 更新评论点赞包
 */
public final class UpdateCommentLikeReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static CommCommentId cache_commentId = new CommCommentId();
    public static CommUgcId cache_ugcId = new CommUgcId();
    /**
     * 评论和UGC的
     * app相关id
     */
    public int appId = 0;
    @Nullable
    public String appCommentId = "";
    @Nullable
    public CommCommentId commentId = null;
    @Nullable
    public String appUgcId = "";
    @Nullable
    public CommUgcId ugcId = null;
    /**
     * likeNum is a long passed as given at tag 5; nothing here bounds it or compares it with any
     * earlier value.
     */
    public long likeNum = 0L;


    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.appId, 0);
        if (null != this.appCommentId) {
            jceOutputStream.a(this.appCommentId, 1);
        }

        if (null != this.commentId) {
            jceOutputStream.a(this.commentId, 2);
        }

        if (null != this.appUgcId) {
            jceOutputStream.a(this.appUgcId, 3);
        }

        if (null != this.ugcId) {
            jceOutputStream.a(this.ugcId, 4);
        }

        jceOutputStream.a(this.likeNum, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.appId = jceInputStream.a(this.appId, 0, false);
        this.appCommentId = jceInputStream.a(1, false);
        // Both cache objects are static and shared, so every read hands the same CommCommentId and
        // CommUgcId objects to the stream.
        this.commentId = (CommCommentId) jceInputStream.a(cache_commentId, 2, false);
        this.appUgcId = jceInputStream.a(3, false);
        this.ugcId = (CommUgcId) jceInputStream.a(cache_ugcId, 4, false);
        this.likeNum = jceInputStream.a(this.likeNum, 5, false);
    }
}
