/*
 * Holds a string key and two double values and encodes them with JCE tags 0 to 2. The key is
 * written only when it is non-null.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankSnapShotItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String itemKey = "";
    public double rankValue = 0.0;
    public double rankValue2 = 0.0;

    @Override
    public void a(JceOutputStream _os) {
        String itemKey = this.itemKey;
        if (itemKey != null) {
            _os.a(itemKey, 0);
        }
        // The doubles are always written. On read, each one falls back to its current value when
        // its tag is missing, which is 0.0 on a new object.
        _os.a(this.rankValue, 1);
        _os.a(this.rankValue2, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.itemKey = _is.a(0, false);
        this.rankValue = _is.a(this.rankValue, 1, false);
        this.rankValue2 = _is.a(this.rankValue2, 2, false);
    }
}
