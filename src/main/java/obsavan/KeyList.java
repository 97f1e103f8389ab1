/*
 * Entry of the list in GetYoukuKeyRsp: a date string under 0 and a key string under 1, each
 * written only when non-null and read back under the same numbers. A default instance sits in that
 * reply's static template list.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KeyList extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strDate = "";
    @Nullable
    public String strKey = "";

    public KeyList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String date = this.strDate;
        if (date != null) {
            jceOutputStream.a(date, 0);
        }
        String key = this.strKey;
        if (key != null) {
            jceOutputStream.a(key, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strDate = jceInputStream.a(0, false);
        this.strKey = jceInputStream.a(1, false);
    }
}
