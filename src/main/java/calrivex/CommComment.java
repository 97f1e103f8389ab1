/*
 * The full comment record used by AddCommentReq, BatchGetCommentRsp and BatchUgcUserCommentItem.
 * It names the comment, its item and its root comment each as a string and as an id struct. It
 * also holds text, a reply uid, flags, counters, and nested CommentExt and MachineScore structs,
 * on JCE tags 0 to 16. writeTo emits the tags in ascending order, skipping null strings and
 * structs. readFrom reads the same tags in the same order and uses the static cache_ prototypes to
 * type the nested structs.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CommComment extends JceStruct {
    /**
     * These five prototypes are only passed to readFrom's struct reads, to tell the decoder which
     * class to build. They are created once in the static block at the end of the class.
     */
    public static CommCommentId cache_commentId;
    public static CommentExt cache_extInfo;
    public static MachineScore cache_machineScore;
    public static CommCommentId cache_rootCommentId;
    public static CommUgcId cache_ugcId;
    public static final long serialVersionUID = 0;
    @Nullable
    public String appCommentId = "";
    @Nullable
    public CommCommentId commentId = null;
    @Nullable
    public String appUgcId = "";
    @Nullable
    public CommUgcId ugcId = null;
    @Nullable
    public String content = "";
    public long replyUid = 0;
    public boolean isBulletCurtain = false;
    /**
     * A one-byte field, encoded as a JCE byte rather than a boolean, unlike isBulletCurtain above
     * it.
     */
    public byte isForwarded = 0;
    public long commentPicId = 0;
    @Nullable
    public String appRootCommentId = "";
    @Nullable
    public CommCommentId rootCommentId = null;
    @Nullable
    public CommentExt extInfo = null;
    public long childCnt = 0;
    public long likeCnt = 0;
    public long rank = 0;
    /**
     * Bit flags laid out like CommentMask. For example, a value of 9 has bit 1 (Author) and bit 8
     * (Reply) set. It is sent as a plain long, and no bit is checked here.
     */
    public long commentMask = 0;
    @Nullable
    public MachineScore machineScore = null;

    public CommComment() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String appCommentId = this.appCommentId;
        if (appCommentId != null) {
            jceOutputStream.write(appCommentId, 0);
        }
        CommCommentId commentId = this.commentId;
        if (commentId != null) {
            jceOutputStream.write((JceStruct) commentId, 1);
        }
        String appUgcId = this.appUgcId;
        if (appUgcId != null) {
            jceOutputStream.write(appUgcId, 2);
        }
        CommUgcId commUgcId = this.ugcId;
        if (commUgcId != null) {
            jceOutputStream.write((JceStruct) commUgcId, 3);
        }
        String content = this.content;
        if (content != null) {
            jceOutputStream.write(content, 4);
        }
        // The primitive fields on tags 5 to 8 are always written, even when 0 or false, since they
        // cannot be null.
        jceOutputStream.write(this.replyUid, 5);
        jceOutputStream.write(this.isBulletCurtain, 6);
        jceOutputStream.write(this.isForwarded, 7);
        jceOutputStream.write(this.commentPicId, 8);
        String appRootCommentId = this.appRootCommentId;
        if (appRootCommentId != null) {
            jceOutputStream.write(appRootCommentId, 9);
        }
        CommCommentId rootCommentId = this.rootCommentId;
        if (rootCommentId != null) {
            jceOutputStream.write((JceStruct) rootCommentId, 10);
        }
        // extInfo on tag 11 carries the nested CommentExt, which holds its own optional
        // sub-structs. Skipping it when null leaves all of them out.
        CommentExt commentExt = this.extInfo;
        if (commentExt != null) {
            jceOutputStream.write((JceStruct) commentExt, 11);
        }
        jceOutputStream.write(this.childCnt, 12);
        jceOutputStream.write(this.likeCnt, 13);
        jceOutputStream.write(this.rank, 14);
        jceOutputStream.write(this.commentMask, 15);
        MachineScore machineScore = this.machineScore;
        if (machineScore != null) {
            jceOutputStream.write((JceStruct) machineScore, 16);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.appCommentId = jceInputStream.readString(0, false);
        // Each struct read produces a new object of the prototype's class, or null when the tag is
        // absent. So commentId, ugcId, rootCommentId, extInfo and machineScore may all be null
        // after decoding.
        this.commentId = (CommCommentId) jceInputStream.read((JceStruct) cache_commentId, 1, false);
        this.appUgcId = jceInputStream.readString(2, false);
        this.ugcId = (CommUgcId) jceInputStream.read((JceStruct) cache_ugcId, 3, false);
        this.content = jceInputStream.readString(4, false);
        this.replyUid = jceInputStream.read(this.replyUid, 5, false);
        this.isBulletCurtain = jceInputStream.read(this.isBulletCurtain, 6, false);
        this.isForwarded = jceInputStream.read(this.isForwarded, 7, false);
        this.commentPicId = jceInputStream.read(this.commentPicId, 8, false);
        this.appRootCommentId = jceInputStream.readString(9, false);
        this.rootCommentId = (CommCommentId) jceInputStream.read((JceStruct) cache_rootCommentId, 10, false);
        this.extInfo = (CommentExt) jceInputStream.read((JceStruct) cache_extInfo, 11, false);
        this.childCnt = jceInputStream.read(this.childCnt, 12, false);
        this.likeCnt = jceInputStream.read(this.likeCnt, 13, false);
        this.rank = jceInputStream.read(this.rank, 14, false);
        this.commentMask = jceInputStream.read(this.commentMask, 15, false);
        this.machineScore = (MachineScore) jceInputStream.read((JceStruct) cache_machineScore, 16, false);
    }

    static {
        // Runs once when the class loads, before any readFrom can hand these prototypes to the
        // decoder.
        cache_commentId = new CommCommentId();
        cache_ugcId = new CommUgcId();
        cache_rootCommentId = new CommCommentId();
        cache_extInfo = new CommentExt();
        cache_machineScore = new MachineScore();
    }
}
