/*
 * Describes a gift under tags 0 to 3: a long id, a long count, a name string and a logo string.
 * The two longs are written unconditionally and the strings only when non-null, and the reader
 * takes each field back from the same tag. GiftItem in this package has identical fields and tags.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftDetail extends JceStruct {
    public long uGiftId = 0L;
    public long uNum = 0L;
    @Nullable
    public String strGiftName = "";
    @Nullable
    public String strLogo = "";
    public static final long serialVersionUID = 0L;

    public GiftDetail() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uGiftId, 0);
        _os.a(uNum, 1);
        if (strGiftName != null) {
            _os.a(strGiftName, 2);
        }

        if (strLogo != null) {
            _os.a(strLogo, 3);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        uGiftId = _is.a(uGiftId, 0, false);
        uNum = _is.a(uNum, 1, false);
        strGiftName = _is.a(2, false);
        strLogo = _is.a(3, false);
    }
}
