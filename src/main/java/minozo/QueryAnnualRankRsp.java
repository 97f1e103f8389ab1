/*
 * Returns a list of webRankItem entries under tag 0 plus four long values on tags 1 to 4 as a JCE
 * struct. writeTo omits the list when null and always writes the longs, and readFrom reads every
 * tag as optional. The static one-element list tells the decoder which element type to create.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryAnnualRankRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<webRankItem> vecRank = null;
    /**
     * uNextIndex and uHasMore are plain longs; this class neither computes nor checks them and
     * only copies them to and from the stream.
     */
    public long uNextIndex = 0L;
    public long uHasMore = 0L;
    public long uRunning = 0L;
    public long uVoteStatus = 0L;

    public QueryAnnualRankRsp()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(vecRank != null)
            jceoutputstream.a(vecRank, 0);
        jceoutputstream.a(uNextIndex, 1);
        jceoutputstream.a(uHasMore, 2);
        jceoutputstream.a(uRunning, 3);
        jceoutputstream.a(uVoteStatus, 4);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        vecRank = (ArrayList<webRankItem>)jceinputstream.a((Object)cache_vecRank, 0, false);
        uNextIndex = jceinputstream.a(uNextIndex, 1, false);
        uHasMore = jceinputstream.a(uHasMore, 2, false);
        uRunning = jceinputstream.a(uRunning, 3, false);
        uVoteStatus = jceinputstream.a(uVoteStatus, 4, false);
    }

    public static ArrayList<webRankItem> cache_vecRank = new ArrayList<webRankItem>();

    static 
    {
        webRankItem webrankitem = new webRankItem();
        cache_vecRank.add(webrankitem);
    }
}
