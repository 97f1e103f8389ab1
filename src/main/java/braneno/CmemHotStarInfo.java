/*
 * Pairs a nullable list of CmemHotStarInfoItem under tag 0 with the string strChampionAvatar under
 * tag 1. Either one is skipped on write when null, and both are read with false.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemHotStarInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<CmemHotStarInfoItem> vctCmemHotStarInfoItem = null;
    @Nullable
    public String strChampionAvatar = "";

    /**
     * One-element list shared by all instances and passed when reading tag 0. The result is cast
     * to ArrayList<CmemHotStarInfoItem>, the element type this list holds.
     */
    public static ArrayList<CmemHotStarInfoItem> cache_vctCmemHotStarInfoItem = new ArrayList<>();

    static {
        cache_vctCmemHotStarInfoItem.add(new CmemHotStarInfoItem());
    }

    @Override
    public void a(JceOutputStream os) {
        if (null != vctCmemHotStarInfoItem) {
            os.a(vctCmemHotStarInfoItem, 0);
        }
        if (null != strChampionAvatar) {
            os.a(strChampionAvatar, 1);
        }
    }

    @Override
    public void a(JceInputStream is) {
        vctCmemHotStarInfoItem = (ArrayList<CmemHotStarInfoItem>) is.a((Object) cache_vctCmemHotStarInfoItem, 0, false);
        strChampionAvatar = is.a(1, false);
    }
}
