/*
 * Holds an anchor's stored badge records as a list of ckvBadgeItemDo under tag 0. The list is
 * written only when it is non-null and is read back as optional.
 */
package zennelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//for ckv 主播 badge info
public final class CkvAnchorBadgeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared one-element sample telling the stream to decode tag 0 as a list of ckvBadgeItemDo.
     */
    public static ArrayList<ckvBadgeItemDo> cache_vecBadgeInfo = new ArrayList<>();

    @Nullable
    public ArrayList<ckvBadgeItemDo> vecBadgeInfo = null;

    static {
              cache_vecBadgeInfo.add(new ckvBadgeItemDo());
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != vecBadgeInfo) {
            _os.write(vecBadgeInfo, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        vecBadgeInfo = (ArrayList<ckvBadgeItemDo>) _is.read((Object) cache_vecBadgeInfo, 0, false);
    }

    public CkvAnchorBadgeInfo() {
    }

}
