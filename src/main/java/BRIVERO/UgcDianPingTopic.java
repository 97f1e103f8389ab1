/*
 * Holds a topic in which a teacher is invited to review a work, stored as a JCE record with tags 0
 * to 10. The write method always emits the numeric ids and times and skips null strings and nested
 * structs; the read method takes each tag back as optional, rebuilding the teacher info and the
 * comment from static prototypes.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcDianPingTopic extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;  // 用户id
    @Nullable
    public String strTopicId = "";  // 话题id
    @Nullable
    public String strRemarks = "";
    @Nullable
    public UserInfo teacherInfo = null;  // 老师信息
    @Nullable
    public String strUgcId = "";  // 作品ugc id
    public long uInviteTime = 0L;  // 邀约时间
    @Nullable
    public TeacherComment comment = null;  // 点评内容
    public long status = 0L;
    public long uUpdatTime = 0L;  // 更新时间
    public long uOnLookerNum = 0L;  // 围观人数
    public long uPrivate = 0L;

    /**
     * Tag order here must stay in step with the read method below; tag 3 is a UserInfo and tag 6 a
     * TeacherComment, each written as a nested struct.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        if (null != this.strTopicId) {
            _os.a(this.strTopicId, 1);
        }
        if (null != this.strRemarks) {
            _os.a(this.strRemarks, 2);
        }
        if (null != this.teacherInfo) {
            _os.a((JceStruct) this.teacherInfo, 3);
        }
        if (null != this.strUgcId) {
            _os.a(this.strUgcId, 4);
        }
        _os.a(this.uInviteTime, 5);
        if (null != this.comment) {
            _os.a((JceStruct) this.comment, 6);
        }
        _os.a(this.status, 7);
        _os.a(this.uUpdatTime, 8);
        _os.a(this.uOnLookerNum, 9);
        _os.a(this.uPrivate, 10);
    }

    /**
     * Shared across all instances; they give the reader the struct types for tags 3 and 6.
     */
    public static UserInfo cache_teacherInfo = new UserInfo();
    public static TeacherComment cache_comment = new TeacherComment();

    @Override
    public void a(JceInputStream _is) {
        // Numeric fields are read with their current value as the fallback, so a missing tag
        // leaves them at 0.
        this.uUid = _is.a(this.uUid, 0, false);
        this.strTopicId = _is.a(1, false);
        this.strRemarks = _is.a(2, false);
        this.teacherInfo = (UserInfo) _is.a(cache_teacherInfo, 3, false);
        this.strUgcId = _is.a(4, false);
        this.uInviteTime = _is.a(this.uInviteTime, 5, false);
        this.comment = (TeacherComment) _is.a(cache_comment, 6, false);
        this.status = _is.a(this.status, 7, false);
        this.uUpdatTime = _is.a(this.uUpdatTime, 8, false);
        this.uOnLookerNum = _is.a(this.uOnLookerNum, 9, false);
        this.uPrivate = _is.a(this.uPrivate, 10, false);
    }
}
