/*
 * Carries uApplyUid, a nullable strName, uApplyTime and iApplyStatus under JCE tags 0 to 3. The
 * numbers are always written, and strName only when it is not null.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemUserApplyCreateRecord extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uApplyUid = 0;
    @Nullable
    public String strName = "";
    public long uApplyTime = 0;
    public int iApplyStatus = 0;

    public CmemUserApplyCreateRecord() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uApplyUid, 0);
        if (null != this.strName) {
            _os.a(this.strName, 1);
        }
        _os.a(this.uApplyTime, 2);
        _os.a(this.iApplyStatus, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uApplyUid = _is.a(this.uApplyUid, 0, false);

        // strName is read without passing its current value, unlike the numeric fields, so its
        // empty-string initial value is not offered as a fallback.
        this.strName = _is.a(1, false);

        this.uApplyTime = _is.a(this.uApplyTime, 2, false);
        this.iApplyStatus = _is.a(this.iApplyStatus, 3, false);
    }

}
