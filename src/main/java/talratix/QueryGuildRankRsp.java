/*
 * Response to the guild rank query: error code at tag 0, error message at tag 1 and a list of
 * GuildRallyGuildRankInfo entries at tag 2. A static template list with one sample entry tells the
 * reader which element type to decode for tag 2.
 */
package talratix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryGuildRankRsp extends JceStruct
{
    public static ArrayList<GuildRallyGuildRankInfo> cache_vctGuildRank;
    public static final long serialVersionUID = 0L;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public ArrayList<GuildRallyGuildRankInfo> vctGuildRank = null;

    static {
        // Built once at class load and shared by every instance; the single entry is only a type
        // sample.
        QueryGuildRankRsp.cache_vctGuildRank = new ArrayList();
        QueryGuildRankRsp.cache_vctGuildRank.add(new GuildRallyGuildRankInfo());
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.vctGuildRank = (ArrayList)jceInputStream.a((Object)QueryGuildRankRsp.cache_vctGuildRank, 2, false);
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // iErrCode is always written; the message and list are written only when non-null.
        jceOutputStream.a(this.iErrCode, 0);
        String strErrMsg;
        if ((strErrMsg = this.strErrMsg) != null) {
            jceOutputStream.a(strErrMsg, 1);
        }
        ArrayList<GuildRallyGuildRankInfo> vctGuildRank;
        if ((vctGuildRank = this.vctGuildRank) != null) {
            jceOutputStream.a(vctGuildRank, 2);
        }
    }
}
