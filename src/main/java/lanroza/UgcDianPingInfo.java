/*
 * Records that a user reviewed a work with a given teacher at a timestamp, as a JCE struct tagged
 * 0 to 3 for both writing and reading.
 */
package lanroza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 点评内容
 *
 */
public final class UgcDianPingInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    // 用户id
    public long uUid = 0L;

    // 作品id
    @Nullable
    public String strUgcId = "";

    // 被点评的老师uid
    public long uTeacherUid = 0L;

    // 时间戳
    public long uTimestamp = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        // A null work id writes nothing for tag 1, while the numeric tags are always written.
        if (null != this.strUgcId) {
            _os.a(this.strUgcId, 1);
        }
        _os.a(this.uTeacherUid, 2);
        _os.a(this.uTimestamp, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strUgcId = _is.a(1, false);
        this.uTeacherUid = _is.a(this.uTeacherUid, 2, false);
        this.uTimestamp = _is.a(this.uTimestamp, 3, false);
    }
}
