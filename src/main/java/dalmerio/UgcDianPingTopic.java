/*
 * Holds a topic record of twenty tagged fields and converts it to and from a JCE stream: nested
 * Userinfo, TeacherInfo, TeacherComment and CommentCnt structures, plus strings, longs and an int.
 * The output method passes fields with tags 0 to 19 in ascending order, and the input method reads
 * the same tags in the same order. Reference fields are skipped on output when null, while the int
 * and long fields are always passed.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import lanroza.CommentCnt;
import lanroza.TeacherComment;

public final class UgcDianPingTopic extends JceStruct {

    /**
     * Static prototypes handed to the input stream when reading the nested-struct fields, which
     * themselves start as null; the same objects serve every instance.
     */
    public static Userinfo cache_userInfo = new Userinfo();
    public static TeacherInfo cache_teacherInfo = new TeacherInfo();
    public static TeacherComment cache_comment = new TeacherComment();
    public static int cache_status = 0;
    public static CommentCnt cache_commentCnt = new CommentCnt();
    public static final long serialVersionUID = 0L;
    @Nullable
    public Userinfo userInfo = null;
    @Nullable
    public String strTopicId = "";
    @Nullable
    public String strRemarks = "";
    @Nullable
    public TeacherInfo teacherInfo = null;
    @Nullable
    public String strUgcId = "";
    public long uInviteTime = 0;
    @Nullable
    public String strMid = "";
    @Nullable
    public TeacherComment comment = null;
    public int status = 0;
    public long uUpdatTime = 0;
    public long uOnLookerNum = 0;
    @Nullable
    public CommentCnt commentCnt = null;
    public long uPrivate = 0;
    @Nullable
    public String strKSongName = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strAlbumMid = "";
    public long segment_start = 0;
    public long segment_end = 0;
    @Nullable
    public String strVid = "";
    @Nullable
    public String strShareid = "";

    /**
     * Tags here must stay in step with the input method. For example, strMid goes out as tag 6 and
     * is read back from tag 6, and comment does the same at tag 7.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.userInfo != null) {
            jceOutputStream.a(this.userInfo, 0);
        }
        if (this.strTopicId != null) {
            jceOutputStream.a(this.strTopicId, 1);
        }
        if (this.strRemarks != null) {
            jceOutputStream.a(this.strRemarks, 2);
        }
        if (this.teacherInfo != null) {
            jceOutputStream.a(this.teacherInfo, 3);
        }
        if (this.strUgcId != null) {
            jceOutputStream.a(this.strUgcId, 4);
        }
        // uInviteTime and the primitive fields at tags 8, 9, 10, 12, 16 and 17 have no null check,
        // so their value is always passed, even 0.
        jceOutputStream.a(this.uInviteTime, 5);
        if (this.strMid != null) {
            jceOutputStream.a(this.strMid, 6);
        }
        if (this.comment != null) {
            jceOutputStream.a(this.comment, 7);
        }
        jceOutputStream.a(this.status, 8);
        jceOutputStream.a(this.uUpdatTime, 9);
        jceOutputStream.a(this.uOnLookerNum, 10);
        if (this.commentCnt != null) {
            jceOutputStream.a(this.commentCnt, 11);
        }
        jceOutputStream.a(this.uPrivate, 12);
        if (this.strKSongName != null) {
            jceOutputStream.a(this.strKSongName, 13);
        }
        if (this.strCoverUrl != null) {
            jceOutputStream.a(this.strCoverUrl, 14);
        }
        if (this.strAlbumMid != null) {
            jceOutputStream.a(this.strAlbumMid, 15);
        }
        jceOutputStream.a(this.segment_start, 16);
        jceOutputStream.a(this.segment_end, 17);
        if (this.strVid != null) {
            jceOutputStream.a(this.strVid, 18);
        }
        if (this.strShareid != null) {
            jceOutputStream.a(this.strShareid, 19);
        }
    }

    /**
     * Fills every field from the stream by tag, 0 through 19. Primitive reads pass the field's
     * current value to the reader, which is 0 on a fresh object, and struct reads pass the
     * matching cache_ prototype.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.userInfo = (Userinfo) jceInputStream.a(cache_userInfo, 0, false);
        this.strTopicId = jceInputStream.a(1, false);
        this.strRemarks = jceInputStream.a(2, false);
        this.teacherInfo = (TeacherInfo) jceInputStream.a(cache_teacherInfo, 3, false);
        this.strUgcId = jceInputStream.a(4, false);
        this.uInviteTime = jceInputStream.a(this.uInviteTime, 5, false);
        this.strMid = jceInputStream.a(6, false);
        this.comment = (TeacherComment) jceInputStream.a(cache_comment, 7, false);
        this.status = jceInputStream.a(this.status, 8, false);
        this.uUpdatTime = jceInputStream.a(this.uUpdatTime, 9, false);
        this.uOnLookerNum = jceInputStream.a(this.uOnLookerNum, 10, false);
        this.commentCnt = (CommentCnt) jceInputStream.a(cache_commentCnt, 11, false);
        this.uPrivate = jceInputStream.a(this.uPrivate, 12, false);
        this.strKSongName = jceInputStream.a(13, false);
        this.strCoverUrl = jceInputStream.a(14, false);
        this.strAlbumMid = jceInputStream.a(15, false);
        // segment_start and segment_end come from tags 16 and 17 in that order, matching the
        // output method.
        this.segment_start = jceInputStream.a(this.segment_start, 16, false);
        this.segment_end = jceInputStream.a(this.segment_end, 17, false);
        this.strVid = jceInputStream.a(18, false);
        this.strShareid = jceInputStream.a(19, false);
    }
}
