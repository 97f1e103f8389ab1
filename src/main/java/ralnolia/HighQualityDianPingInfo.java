/*
 * Describes one high-quality review entry with user, topic, teacher, priority, related mid and
 * recommendation text, written and read as a JCE struct under tags 0 to 5.
 */
package ralnolia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 高质量点评项目
 *
 */
public final class HighQualityDianPingInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    // 用户id
    public long uUid = 0L;

    // 话题ID
    @Nullable
    public String strTopicId = "";

    // 老师ID
    public long uTeacherUid = 0L;

    // 优先级
    public long uPriority = 0L;

    // 关联老师mid
    @Nullable
    public String strMid = "";

    //推荐词
    @Nullable
    public String strRecm = "";

    @Override
    public void a(JceOutputStream _os) {
        // Numeric fields at tags 0, 2 and 3 are always written, but the strings at tags 1, 4 and 5
        // are written only when non-null, so a stream may lack any of them.
        _os.a(this.uUid, 0);
        if (null != this.strTopicId) {
            _os.a(this.strTopicId, 1);
        }
        _os.a(this.uTeacherUid, 2);
        _os.a(this.uPriority, 3);
        if (null != this.strMid) {
            _os.a(this.strMid, 4);
        }
        if (null != this.strRecm) {
            _os.a(this.strRecm, 5);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strTopicId = _is.a(1, false);
        this.uTeacherUid = _is.a(this.uTeacherUid, 2, false);
        this.uPriority = _is.a(this.uPriority, 3, false);
        this.strMid = _is.a(4, false);
        this.strRecm = _is.a(5, false);
    }
}
