/*
 * Request with ten fields at JCE tags 0 to 9: an app id, a UGC id as a string and as a CommUgcId,
 * a query mode, a root comment id in both forms, an op type, a parse mask, a count and a nested
 * QueryByTimePassback. a(JceOutputStream) passes them in tag order and skips null references.
 * a(JceInputStream) reads the same tags back, using the three static cache objects for the struct
 * tags 2, 5 and 9.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取评论列表请求包
 */
public final class QueryCommentByTimeReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static CommUgcId cache_ugcId = new CommUgcId();
    public static CommCommentId cache_rootCommentId = new CommCommentId();
    /**
     * All three cache objects are static, so every instance passes the same objects to the reader.
     */
    public static QueryByTimePassback cache_passback = new QueryByTimePassback();
    /**
     * app相关id
     */
    public int appId = 0;
    @Nullable
    public String appUgcId = "";
    @Nullable
    public CommUgcId ugcId = null;
    /**
     * 评论查询模式
     */
    public long queryMode = 0L;
    @Nullable
    public String appRootCommentId = "";
    @Nullable
    public CommCommentId rootCommentId = null;
    /**
     * 查询评论的操作类型
     */
    public long opType = 0L;
    /**
     * 解析评论mask
     * calrivex_ParseCommentMask
     */
    public long parseMask = 0L;
    /**
     * num goes out as tag 8 with no range check here, so any long, 0 or negative included, is sent
     * as is.
     */
    public long num = 0L;
    @Nullable
    public QueryByTimePassback passback = null;




    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags go out in ascending order 0 to 9, and the read method uses the same numbers, so a
        // field renumbered on one side must change on the other too.
        jceOutputStream.a(this.appId, 0);
        if (null != this.appUgcId) {
            jceOutputStream.a(this.appUgcId, 1);
        }

        if (null != this.ugcId) {
            jceOutputStream.a(this.ugcId, 2);
        }

        jceOutputStream.a(this.queryMode, 3);
        if (null != this.appRootCommentId) {
            jceOutputStream.a(this.appRootCommentId, 4);
        }

        if (null != this.rootCommentId) {
            jceOutputStream.a(this.rootCommentId, 5);
        }

        jceOutputStream.a(this.opType, 6);
        // The comment on parseMask points to ParseCommentMask, whose bits combine by OR, e.g. 1 |
        // 2 = 3; the value is passed as a long either way.
        jceOutputStream.a(this.parseMask, 7);
        jceOutputStream.a(this.num, 8);
        if (null != this.passback) {
            jceOutputStream.a(this.passback, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.appId = jceInputStream.a(this.appId, 0, false);
        this.appUgcId = jceInputStream.a(1, false);
        this.ugcId = (CommUgcId) jceInputStream.a(cache_ugcId, 2, false);
        this.queryMode = jceInputStream.a(this.queryMode, 3, false);
        this.appRootCommentId = jceInputStream.a(4, false);
        this.rootCommentId = (CommCommentId) jceInputStream.a(cache_rootCommentId, 5, false);
        this.opType = jceInputStream.a(this.opType, 6, false);
        this.parseMask = jceInputStream.a(this.parseMask, 7, false);
        this.num = jceInputStream.a(this.num, 8, false);
        // The returned object is cast to QueryByTimePassback and replaces whatever passback held
        // before.
        this.passback = (QueryByTimePassback) jceInputStream.a(cache_passback, 9, false);
    }
}
