/*
 * Carries a strPassback string under tag 0 and a uRefer long under tag 1. The string is left out
 * of the output when null and is read with no current value passed. uRefer is written
 * unconditionally.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetYinYuGiftRankReq extends JceStruct {
    @Nullable
    public String strPassback = "";
    public long uRefer = 0L;
    public static final long serialVersionUID = 0L;

    public GetYinYuGiftRankReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (strPassback != null) {
            _os.a(strPassback, 0);
        }

        _os.a(uRefer, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        strPassback = _is.a(0, false);
        uRefer = _is.a(uRefer, 1, false);
    }
}
