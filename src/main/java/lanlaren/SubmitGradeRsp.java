/*
 * Reply to a grade submission: an error code, an error message, an anchor name and a grade, under
 * tags 0 to 3.
 */
package lanlaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SubmitGradeRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public String strAnchorName = "";
    public int iGrade = 0;

    public SubmitGradeRsp()
    {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iErrCode, 0);
        // The two strings are written only when they are non-null. iErrCode and iGrade are always
        // written.
        if (null != this.strErrMsg) {
            _os.a(this.strErrMsg, 1);
        }
        if (null != this.strAnchorName) {
            _os.a(this.strAnchorName, 2);
        }
        _os.a(this.iGrade, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // A missing iErrCode or iGrade tag leaves the current value in place, which is 0 on a new
        // instance.
        this.iErrCode = _is.a(iErrCode, 0, false);

        this.strErrMsg = _is.a(1, false);

        this.strAnchorName = _is.a(2, false);

        this.iGrade = _is.a(iGrade, 3, false);
    }
}
