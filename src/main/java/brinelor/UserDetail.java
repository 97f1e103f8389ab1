/*
 * Maps three longs and two strings onto JCE tags 0 to 4, writing and reading the tags in ascending
 * order.
 */
package brinelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strAuthDesc = "";
    @Nullable
    public String strRealName = "";
    public long uiAuthType = 0;
    public long uiTime = 0;
    public long uiUid = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        // The two strings at tags 1 and 2 are the only fields that can be left out. For example,
        // with strRealName null the tags written are 0, 1, 3 and 4.
        if (this.strAuthDesc != null) {
            _os.a(this.strAuthDesc, 1);
        }
        if (this.strRealName != null) {
            _os.a(this.strRealName, 2);
        }
        _os.a(this.uiTime, 3);
        _os.a(this.uiAuthType, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        // Tags must match the writer: uiTime is tag 3 and uiAuthType is tag 4.
        this.uiUid = _is.a(this.uiUid, 0, false);
        this.strAuthDesc = _is.a(1, false);
        this.strRealName = _is.a(2, false);
        this.uiTime = _is.a(this.uiTime, 3, false);
        this.uiAuthType = _is.a(this.uiAuthType, 4, false);
    }
}
