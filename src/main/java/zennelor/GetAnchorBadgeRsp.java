/*
 * Reply to a single-anchor badge request, holding a list of BadgeItemDo under tag 0 that is
 * written only when non-null.
 */
package zennelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetAnchorBadgeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared one-element sample that tells read to decode tag 0 as a list of BadgeItemDo; it is
     * never the decoded result itself.
     */
    public static ArrayList<BadgeItemDo> cache_vecBadgeInfo = new ArrayList<>();

    @Nullable
    public ArrayList<BadgeItemDo> vecBadgeInfo = null;

    static {
              cache_vecBadgeInfo.add(new BadgeItemDo());
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != vecBadgeInfo) {
            _os.write(vecBadgeInfo, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        vecBadgeInfo = (ArrayList<BadgeItemDo>) _is.read((Object) cache_vecBadgeInfo, 0, false);
    }

    public GetAnchorBadgeRsp() {
    }

}
