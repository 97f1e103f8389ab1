/*
 * Carries three optional strings under JCE tags 0 to 2, writing each only when it is non-null and
 * reading them back in the same tag order with none required.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchKeyItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strKey = "";
    @Nullable
    public String strKSongMid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each string is copied to a local before the null test and the write, so a single read of
        // the field decides both steps.
        String strDesc = this.strDesc;
        if (strDesc != null) {
            jceOutputStream.a(strDesc, 0);
        }
        String strKey = this.strKey;
        if (strKey != null) {
            jceOutputStream.a(strKey, 1);
        }
        String strKSongMid = this.strKSongMid;
        if (strKSongMid != null) {
            jceOutputStream.a(strKSongMid, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strDesc = jceInputStream.a(0, false);
        this.strKey = jceInputStream.a(1, false);
        this.strKSongMid = jceInputStream.a(2, false);
    }
}
