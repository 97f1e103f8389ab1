/*
 * Wraps one nullable list of OfficialChannelAnchorRankItemDO under number 0. Writing skips a null
 * list. Reading passes a one-element static sample list to the stream and casts the result back to
 * ArrayList.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OfficialChannelAnchorRankList extends JceStruct {
    /**
     * Shared by every instance. Its single default item gives the read call the element class,
     * which erasure removes from the generic type.
     */
    public static ArrayList<OfficialChannelAnchorRankItemDO> cache_vecOfficialChannelAnchorRankItemDO = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<OfficialChannelAnchorRankItemDO> vecOfficialChannelAnchorRankItemDO = null;

    public OfficialChannelAnchorRankList() {
    }

    static {
        cache_vecOfficialChannelAnchorRankItemDO.add(new OfficialChannelAnchorRankItemDO());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<OfficialChannelAnchorRankItemDO> vecOfficialChannelAnchorRankItemDO = this.vecOfficialChannelAnchorRankItemDO;
        // A null list produces no output for number 0, so null and an empty list are written
        // differently.
        if (vecOfficialChannelAnchorRankItemDO != null) {
            jceOutputStream.a(vecOfficialChannelAnchorRankItemDO, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecOfficialChannelAnchorRankItemDO = (ArrayList) jceInputStream.a((Object) cache_vecOfficialChannelAnchorRankItemDO, 0, false);
    }
}
