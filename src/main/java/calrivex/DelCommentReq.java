/*
 * Request to delete one comment. It names the comment and its item each twice, as a string id and
 * as an id struct, next to an int app id, on JCE tags 0 to 4. writeTo always writes appId and
 * writes each of the four reference fields only when non-null. readFrom reads them back in tag
 * order.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DelCommentReq extends JceStruct {
    public static CommCommentId cache_commentId;
    public static CommUgcId cache_ugcId;
    public static final long serialVersionUID = 0;
    /**
     * Always written on tag 0. CommentAppId defines 1 as its only code.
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

    public DelCommentReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.appId, 0);
        // Nothing here requires either form of each id. A request with every reference field null
        // encodes only appId.
        String appCommentId = this.appCommentId;
        if (appCommentId != null) {
            jceOutputStream.write(appCommentId, 1);
        }
        CommCommentId commCommentId = this.commentId;
        if (commCommentId != null) {
            jceOutputStream.write((JceStruct) commCommentId, 2);
        }
        String appUgcId = this.appUgcId;
        if (appUgcId != null) {
            jceOutputStream.write(appUgcId, 3);
        }
        CommUgcId commUgcId = this.ugcId;
        if (commUgcId != null) {
            jceOutputStream.write((JceStruct) commUgcId, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.appId = jceInputStream.read(this.appId, 0, false);
        this.appCommentId = jceInputStream.readString(1, false);
        // A missing tag 2 or tag 4 leaves that struct field null, and a missing string tag leaves
        // its field null too.
        this.commentId = (CommCommentId) jceInputStream.read((JceStruct) cache_commentId, 2, false);
        this.appUgcId = jceInputStream.readString(3, false);
        this.ugcId = (CommUgcId) jceInputStream.read((JceStruct) cache_ugcId, 4, false);
    }

    static {
        // Prototypes that type the struct reads of tags 2 and 4.
        cache_commentId = new CommCommentId();
        cache_ugcId = new CommUgcId();
    }
}
