/*
 * Response to the in-guild anchor rank query: an error code at tag 0, an error message at tag 1
 * and a list of GuildRallyAnchorRankInfo entries at tag 2. The static template list holds one
 * sample entry so the reader knows which element type to decode for tag 2.
 */
package talratix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryAnchorRankInGuildRsp extends JceStruct
{
    public static ArrayList<GuildRallyAnchorRankInfo> cache_vctAnchorRank;
    public static final long serialVersionUID = 0L;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public ArrayList<GuildRallyAnchorRankInfo> vctAnchorRank = null;

    static {
        // Filled once at class load and shared by every instance; its single entry serves only as
        // a type sample.
        QueryAnchorRankInGuildRsp.cache_vctAnchorRank = new ArrayList();
        QueryAnchorRankInGuildRsp.cache_vctAnchorRank.add(new GuildRallyAnchorRankInfo());
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.vctAnchorRank = (ArrayList)jceInputStream.a((Object)QueryAnchorRankInGuildRsp.cache_vctAnchorRank, 2, false);
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // iErrCode is always written; message and list are written only when non-null, so a
        // response with a null list carries no tag 2.
        jceOutputStream.a(this.iErrCode, 0);
        String strErrMsg;
        if ((strErrMsg = this.strErrMsg) != null) {
            jceOutputStream.a(strErrMsg, 1);
        }
        ArrayList<GuildRallyAnchorRankInfo> vctAnchorRank;
        if ((vctAnchorRank = this.vctAnchorRank) != null) {
            jceOutputStream.a(vctAnchorRank, 2);
        }
    }
}
