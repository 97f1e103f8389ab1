package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request carrying strPassback and uRefer under numbers 0 and 1.
 */
public final class GetYinYuGiftRankReq extends JceStruct {
    @Nullable
    public String strPassback = "";
    public long uRefer = 0L;
    public static final long serialVersionUID = 0L;

    public GetYinYuGiftRankReq() {
    }

    @Override
    public void a(c _os) {
        // A null strPassback is left out; uRefer is always passed.
        if (strPassback != null) {
            _os.a(strPassback, 0);
        }

        _os.a(uRefer, 1);
    }

    @Override
    public void a(b _is) {
        strPassback = _is.a(0, false);
        uRefer = _is.a(uRefer, 1, false);
    }
}
