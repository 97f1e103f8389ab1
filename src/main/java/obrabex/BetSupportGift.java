/*
 * Holds strSupportId, lGiftNum and a nested evrira.StringBuffer under tags 0, 1 and 2; the string
 * and the nested struct are written only when non-null.
 */
package obrabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetSupportGift extends JceStruct {
    /**
     * Qualified with evrira so it is not confused with java.lang.StringBuffer; this static
     * instance is the sample for the tag-2 read.
     */
    public static evrira.StringBuffer cache_stStringBuffer = new evrira.StringBuffer();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strSupportId = "";
    public long lGiftNum = 0;
    @Nullable
    public evrira.StringBuffer stStringBuffer = null;

    @Override
    public void a(JceOutputStream _os) {
        if (this.strSupportId != null) {
            _os.a(this.strSupportId, 0);
        }
        _os.a(this.lGiftNum, 1);
        if (this.stStringBuffer != null) {
            _os.a(this.stStringBuffer, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strSupportId = _is.a(0, false);
        this.lGiftNum = _is.a(this.lGiftNum, 1, false);
        this.stStringBuffer = (evrira.StringBuffer) _is.a(cache_stStringBuffer, 2, false);
    }
}
