/*
 * Holds a school id and a school name as a JCE struct, passing the id under 0 and the name under
 * 1. A null name is left out of the write, while the id is always passed.
 */
package renvarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SchoolInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uSchoolId = 0L;
    @Nullable
    public String strSchoolName = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uSchoolId, 0);
        if (strSchoolName != null) {
            _os.a(this.strSchoolName, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        uSchoolId = _is.a(uSchoolId, 0, false);
        strSchoolName = _is.a(1, false);
    }
}
