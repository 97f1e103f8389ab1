/*
 * Decodes a duty list page on JCE tags 0 to 3: a long timestamp, a list of
 * OfficialChannelAnchorDutyVO, a passback string and a boolean more flag. The long and boolean are
 * always written, and the list and string only when non-null. readFrom uses the static template to
 * decode list entries.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PagedGetOfficialChannelDutyListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * One-element template list whose single OfficialChannelAnchorDutyVO tells the reader the
     * element type of tag 1. Each entry then follows that type's gapped tag layout.
     */
    public static ArrayList<OfficialChannelAnchorDutyVO> cache_vecAnchorDutyVOList;

    public long uSysTs = 0L;

    @Nullable
    public ArrayList<OfficialChannelAnchorDutyVO> vecAnchorDutyVOList = null;

    @Nullable
    public String strPassBack = "";

    public boolean bHasMore = false;

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.uSysTs, 0);
        if (this.vecAnchorDutyVOList != null) {
            output.write(this.vecAnchorDutyVOList, 1);
        }

        if (this.strPassBack != null) {
            output.write(this.strPassBack, 2);
        }

        output.write(this.bHasMore, 3);
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.uSysTs = input.read(this.uSysTs, 0, false);
        // An absent tag 1 returns the null default here rather than an empty list, so callers must
        // handle null.
        this.vecAnchorDutyVOList = (ArrayList) input.read((Object) cache_vecAnchorDutyVOList, 1, false);
        this.strPassBack = input.readString(2, false);
        this.bHasMore = input.read(this.bHasMore, 3, false);
    }

    static {
        cache_vecAnchorDutyVOList = new ArrayList();
        OfficialChannelAnchorDutyVO duty = new OfficialChannelAnchorDutyVO();
        cache_vecAnchorDutyVOList.add(duty);
    }
}
