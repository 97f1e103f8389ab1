/*
 * Holds iRadioClassId under tag 0, a nullable list of RadioSongInfo under tag 1 and iTotal under
 * tag 2. The two ints are always written and the list only when non-null, and all three are read
 * with false. Nothing here ties iTotal to the list's size, so the two values can differ.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemRadioSongInfoList extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iRadioClassId = 0;
    @Nullable
    public ArrayList<RadioSongInfo> vctRadioSongInfo = null;
    public int iTotal = 0;

    /**
     * Shared list with one default RadioSongInfo, passed on each read of tag 1.
     */
    public static ArrayList<RadioSongInfo> cache_vctRadioSongInfo = new ArrayList<>();

    static {
        cache_vctRadioSongInfo.add(new RadioSongInfo());
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(iRadioClassId, 0);
        if (null != vctRadioSongInfo) {
            os.a(vctRadioSongInfo, 1);
        }
        os.a(iTotal, 2);
    }

    @Override
    public void a(JceInputStream is) {
        iRadioClassId = is.a(iRadioClassId, 0, false);
        vctRadioSongInfo = (ArrayList<RadioSongInfo>) is.a((Object) cache_vctRadioSongInfo, 1, false);
        iTotal = is.a(iTotal, 2, false);
    }
}
