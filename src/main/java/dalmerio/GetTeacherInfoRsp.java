/*
 * Wraps one nullable TeacherInfo under number 0. Writing skips a null, and reading casts the
 * stream result to TeacherInfo.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTeacherInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public TeacherInfo stTeacherInfo = null;

    public GetTeacherInfoRsp() {
    }
    /**
     * This one static TeacherInfo is shared by every instance and handed to each read of number 0.
     */
    public static TeacherInfo cache_stTeacherInfo = new TeacherInfo();

    @Override
    public void a(JceOutputStream _os) {
        if (this.stTeacherInfo != null) {
            _os.a(this.stTeacherInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.stTeacherInfo = (TeacherInfo)_is.a(cache_stTeacherInfo, 0, false);
    }
}
