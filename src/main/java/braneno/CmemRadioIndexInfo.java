/*
 * Holds the long lTimestamp under tag 0, which is always written, and a nullable list of
 * RadioIndexInfo under tag 1, which is written only when non-null. The read side uses the same
 * tags and passes false for both.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemRadioIndexInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long lTimestamp = 0L;
    @Nullable
    public ArrayList<RadioIndexInfo> vctIndexInfo = null;

    /**
     * Shared one-element list passed when reading tag 1. Its element type matches the cast to
     * ArrayList<RadioIndexInfo>.
     */
    public static ArrayList<RadioIndexInfo> cache_vctIndexInfo = new ArrayList<>();

    static {
        cache_vctIndexInfo.add(new RadioIndexInfo());
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(lTimestamp, 0);
        if (null != vctIndexInfo) {
            os.a(vctIndexInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream is) {
        lTimestamp = is.a(lTimestamp, 0, false);
        vctIndexInfo = (ArrayList<RadioIndexInfo>) is.a((Object) cache_vctIndexInfo, 1, false);
    }
}
