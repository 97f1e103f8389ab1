/*
 * Request to attach badges to an anchor, sent as a JCE struct: writeTo emits the anchor id, badge
 * list and source under tags 0, 1 and 2, and readFrom decodes the same tags, so both methods and
 * the peer must keep these numbers in step.
 */
package zennelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddBadgeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared one-element sample list, filled once by the static block. Its BadgeItemDo tells the
     * stream which element type to decode for tag 1.
     */
    public static ArrayList<BadgeItemDo> cache_vecBadgeInfo = new ArrayList<>();

    public long uAnchorId = 0L;//主播id
    @Nullable
    public ArrayList<BadgeItemDo> vecBadgeInfo = null;
    @Nullable
    public String strSource = "";//来源

    static {
              cache_vecBadgeInfo.add(new BadgeItemDo());
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uAnchorId, 0);
        if (null != vecBadgeInfo) {
            _os.write(vecBadgeInfo, 1);
        }
        if (null != strSource) {
            _os.write(strSource, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uAnchorId = _is.read(uAnchorId, 0, false);
        vecBadgeInfo = (ArrayList<BadgeItemDo>) _is.read((Object) cache_vecBadgeInfo, 1, false);
        strSource = _is.readString(2, false);
    }

    public AddBadgeReq() {
    }

}
