/*
 * Holds a record of ten tagged fields (a Userinfo, a TeacherInfo, a CommentCnt and a
 * TeacherComment alongside five strings and the long uOnLookerNum) and converts it to and from a
 * JCE stream. The output method passes the fields with tags 0 to 9 in ascending order, and the
 * input method reads the same tags back in the same order, so a tag changed on one side alone
 * would pair a value with the wrong field.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import lanroza.CommentCnt;
import lanroza.TeacherComment;

public final class UgcDianPingBaseInfo extends JceStruct {

    /**
     * Static prototypes passed to the input stream in place of the four nested-struct fields,
     * which start as null. The same four objects are reused by every instance's read.
     */
    public static Userinfo cache_userInfo = new Userinfo();
    public static TeacherInfo cache_teacherInfo = new TeacherInfo();
    public static CommentCnt cache_commentCnt = new CommentCnt();
    public static TeacherComment cache_comment = new TeacherComment();
    public static final long serialVersionUID = 0L;
    @Nullable
    public Userinfo userInfo = null;
    @Nullable
    public String strTopicId = "";
    @Nullable
    public TeacherInfo teacherInfo = null;
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strAlbumMid = "";
    public long uOnLookerNum = 0;
    @Nullable
    public CommentCnt commentCnt = null;
    @Nullable
    public String strRecm = "";
    @Nullable
    public TeacherComment comment = null;

    /**
     * Nested structs and strings are passed only when non-null, so a null field is left out of the
     * output. The long at tag 6 is always passed, even when it is 0.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.userInfo != null) {
            jceOutputStream.a(this.userInfo, 0);
        }
        if (this.strTopicId != null) {
            jceOutputStream.a(this.strTopicId, 1);
        }
        if (this.teacherInfo != null) {
            jceOutputStream.a(this.teacherInfo, 2);
        }
        if (this.strSongName != null) {
            jceOutputStream.a(this.strSongName, 3);
        }
        if (this.strCoverUrl != null) {
            jceOutputStream.a(this.strCoverUrl, 4);
        }
        if (this.strAlbumMid != null) {
            jceOutputStream.a(this.strAlbumMid, 5);
        }
        jceOutputStream.a(this.uOnLookerNum, 6);
        if (this.commentCnt != null) {
            jceOutputStream.a(this.commentCnt, 7);
        }
        if (this.strRecm != null) {
            jceOutputStream.a(this.strRecm, 8);
        }
        if (this.comment != null) {
            jceOutputStream.a(this.comment, 9);
        }
    }

    /**
     * Each assignment replaces the field with what the stream returns for its tag. Primitive reads
     * pass the field's current value and struct reads pass the matching cache_ prototype, with the
     * tag numbers mirroring the output method.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.userInfo = (Userinfo) jceInputStream.a(cache_userInfo, 0, false);
        this.strTopicId = jceInputStream.a(1, false);
        this.teacherInfo = (TeacherInfo) jceInputStream.a(cache_teacherInfo, 2, false);
        this.strSongName = jceInputStream.a(3, false);
        this.strCoverUrl = jceInputStream.a(4, false);
        this.strAlbumMid = jceInputStream.a(5, false);
        this.uOnLookerNum = jceInputStream.a(this.uOnLookerNum, 6, false);
        this.commentCnt = (CommentCnt) jceInputStream.a(cache_commentCnt, 7, false);
        this.strRecm = jceInputStream.a(8, false);
        this.comment = (TeacherComment) jceInputStream.a(cache_comment, 9, false);
    }
}
