/*
 * Request message for the JCE wire format: the writing a puts strPassback under tag 0 and uRefer
 * under tag 1, and the reading a fills both fields back from the same tags.
 */
package WELNOTEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetYinYuGiftRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPassback = "";
    public long uRefer = 0L;

    public GetYinYuGiftRankReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null strPassback leaves tag 0 out. uRefer is a primitive, so it is always written.
        if (this.strPassback != null) {
            _os.a(this.strPassback, 0);
        }
        _os.a(this.uRefer, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strPassback = _is.a(0, false);
        this.uRefer = _is.a(this.uRefer, 1, false);
    }
}
