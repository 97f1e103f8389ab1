/*
 * Wraps one nullable list of OfficialChannelAnchorRankItemDO under number 0. It has the same
 * element type and layout as OfficialChannelAnchorRankList but its own field name and sample list.
 * A null list is not written.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OfficialChannelPlayAnchorRankList extends JceStruct {
    /**
     * Sample list with a single default item, shared by all instances. The read call receives it
     * so that the element class is available at runtime.
     */
    public static ArrayList<OfficialChannelAnchorRankItemDO> cache_vecOfficialChannelPlayAnchorRankItemDO = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<OfficialChannelAnchorRankItemDO> vecOfficialChannelPlayAnchorRankItemDO = null;

    public OfficialChannelPlayAnchorRankList() {
    }

    static {
        cache_vecOfficialChannelPlayAnchorRankItemDO.add(new OfficialChannelAnchorRankItemDO());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<OfficialChannelAnchorRankItemDO> vecOfficialChannelPlayAnchorRankItemDO = this.vecOfficialChannelPlayAnchorRankItemDO;
        if (vecOfficialChannelPlayAnchorRankItemDO != null) {
            jceOutputStream.a(vecOfficialChannelPlayAnchorRankItemDO, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The cast to a raw ArrayList is unchecked, so element types are not verified here.
        this.vecOfficialChannelPlayAnchorRankItemDO = (ArrayList) jceInputStream.a((Object) cache_vecOfficialChannelPlayAnchorRankItemDO, 0, false);
    }
}
