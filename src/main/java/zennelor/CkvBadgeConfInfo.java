/*
 * Wraps a list of ckvBadgeConfItemDo, each pairing a badge type with a priority, as tag 0. writeTo
 * skips a null list, and readFrom treats the tag as optional.
 */
package zennelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//ckv badge type conf info
public final class CkvBadgeConfInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared sample list whose single entry gives the element type that read decodes for tag 0.
     */
    public static ArrayList<ckvBadgeConfItemDo> cache_vecBadgeConfInfo = new ArrayList<>();

    @Nullable
    public ArrayList<ckvBadgeConfItemDo> vecBadgeConfInfo = null;

    static {
              cache_vecBadgeConfInfo.add(new ckvBadgeConfItemDo());
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != vecBadgeConfInfo) {
            _os.write(vecBadgeConfInfo, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        vecBadgeConfInfo = (ArrayList<ckvBadgeConfItemDo>) _is.read((Object) cache_vecBadgeConfInfo, 0, false);
    }

    public CkvBadgeConfInfo() {
    }

}
