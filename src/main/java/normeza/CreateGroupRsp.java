/*
 * Carries an int iRet, a nullable strTips and a long uGroupId under JCE tags 0 to 2. strTips is
 * the only field that can be left out of the output.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CreateGroupRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iRet = 0;
    @Nullable
    public String strTips = "";
    public long uGroupId = 0;

    public CreateGroupRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRet, 0);
        if (null != this.strTips) {
            _os.a(this.strTips, 1);
        }
        _os.a(this.uGroupId, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iRet = _is.a(this.iRet, 0, false);

        this.strTips = _is.a(1, false);

        // uGroupId keeps its current value when tag 2 is missing.
        this.uGroupId = _is.a(this.uGroupId, 2, false);
    }

}
