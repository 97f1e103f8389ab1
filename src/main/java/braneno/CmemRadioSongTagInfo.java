/*
 * Holds strKSongMid under tag 0, a nullable list of Integer under tag 1 and the string
 * strTagidList under tag 2. Tag 0 is written without a null check and read with true. The other
 * two tags are written only when non-null and read with false.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemRadioSongTagInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKSongMid = "";
    @Nullable
    public ArrayList<Integer> vctIndexInfo = null;
    @Nullable
    public String strTagidList = "";

    /**
     * Shared list holding one Integer 0, passed when reading tag 1. Its element type matches the
     * cast to ArrayList<Integer>.
     */
    public static ArrayList<Integer> cache_vctIndexInfo = new ArrayList<>();

    static {
        cache_vctIndexInfo.add(0);
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(strKSongMid, 0);
        if (null != vctIndexInfo) {
            os.a(vctIndexInfo, 1);
        }
        if (null != strTagidList) {
            os.a(strTagidList, 2);
        }
    }

    @Override
    public void a(JceInputStream is) {
        strKSongMid = is.a(0, true);
        vctIndexInfo = (ArrayList<Integer>) is.a((Object) cache_vctIndexInfo, 1, false);
        strTagidList = is.a(2, false);
    }
}
