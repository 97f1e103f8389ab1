/*
 * Holds an int iRes under tag 0 and a string strTips under tag 1, which the writer omits when
 * null.
 */
package brarara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BatchSendGiftWebRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iRes = 0;
    @Nullable
    public String strTips = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRes, 0);
        if (this.strTips != null) {
            _os.a(this.strTips, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.iRes = _is.a(this.iRes, 0, false);
        // Unlike the iRes read, this string read passes no current value, only the tag and false.
        this.strTips = _is.a(1, false);
    }
}
