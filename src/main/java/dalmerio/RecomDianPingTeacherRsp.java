/*
 * Returns a nullable TeacherInfo, an int iFollowStatus and two strings, strJumpUrl and strTitle,
 * numbered 0 to 3. Writing skips each null reference but always writes iFollowStatus. Reading uses
 * the same numbers, with the shared TeacherInfo cache for number 0.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecomDianPingTeacherRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public TeacherInfo teacherInfo = null;
    public int iFollowStatus = 0;
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strTitle = "";

    public RecomDianPingTeacherRsp() {
    }
    public static TeacherInfo cache_teacherInfo = new TeacherInfo();

    @Override
    public void a(JceOutputStream _os) {
        if (this.teacherInfo != null) {
            _os.a(this.teacherInfo, 0);
        }
        // iFollowStatus is written even when it is 0. If teacherInfo is null, only number 0 is
        // missing from the output.
        _os.a(this.iFollowStatus, 1);
        if (this.strJumpUrl != null) {
            _os.a(this.strJumpUrl, 2);
        }
        if (this.strTitle != null) {
            _os.a(this.strTitle, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.teacherInfo = (TeacherInfo)_is.a(cache_teacherInfo, 0, false);
        this.iFollowStatus = _is.a(this.iFollowStatus, 1, false);
        // The string reads hand over just the number, unlike the primitive reads, which also pass
        // the field's current value.
        this.strJumpUrl = _is.a(2, false);
        this.strTitle = _is.a(3, false);
    }
}
