/*
 * Request with the same id fields as UpdateCommentLikeReq at tags 0 to 4, but tag 5 carries a
 * nested MachineScore struct instead of a count. Every field after appId is a nullable reference,
 * so the output may hold only tag 0. Input reads all six tags, passing three static cache objects
 * for the struct tags 2, 4 and 5.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 更新评论机审
 * 分数的包
 */
public final class UpdateCommentMachineScoreReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static CommCommentId cache_commentId = new CommCommentId();
    public static CommUgcId cache_ugcId = new CommUgcId();
    /**
     * A shared static instance passed to the reader for tag 5; the result is cast to MachineScore.
     */
    public static MachineScore cache_machineScore = new MachineScore();
    /**
     * 相关app的id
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
     * 机审评分
     */
    @Nullable
    public MachineScore machineScore = null;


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

        // When machineScore is null, the request goes out with no tag 5 at all.
        if (null != this.machineScore) {
            jceOutputStream.a(this.machineScore, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.appId = jceInputStream.a(this.appId, 0, false);
        this.appCommentId = jceInputStream.a(1, false);
        this.commentId = (CommCommentId) jceInputStream.a(cache_commentId, 2, false);
        this.appUgcId = jceInputStream.a(3, false);
        this.ugcId = (CommUgcId) jceInputStream.a(cache_ugcId, 4, false);
        this.machineScore = (MachineScore) jceInputStream.a(cache_machineScore, 5, false);
    }
}
