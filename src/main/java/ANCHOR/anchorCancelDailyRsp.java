/*
 * Carries an int result, a tip string and a long status as JCE tags 0, 1 and 2. The string is the
 * only field that can be null, and a null string is left out on write.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class anchorCancelDailyRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRes = 0;
    @Nullable
    public String strTips = "";
    public long uStatus = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRes, 0);
        if (this.strTips != null) {
            _os.a(this.strTips, 1);
        }
        _os.a(this.uStatus, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iRes = _is.a(this.iRes, 0, false);
        this.strTips = _is.a(1, false);
        this.uStatus = _is.a(this.uStatus, 2, false);
    }
}
