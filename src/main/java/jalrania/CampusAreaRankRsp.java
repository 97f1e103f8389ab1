/*
 * Decodes a ranking response: a result code, a message, a list of CampusRankInfo entries, one
 * RankingInfo and a total count at tags 0 to 4. Static cache_ objects, filled once in the static
 * initializer, serve as type samples that tell JCE which element and struct types to build when
 * reading tags 2 and 3. A null message, list or struct is skipped on write, so only the two ints
 * are sure to appear.
 */
package jalrania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CampusAreaRankRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    // 反序列化时使用的类型模板
    public static ArrayList<CampusRankInfo> cache_vecRankingInfo = new ArrayList<>();
    public static RankingInfo cache_rankInfo;
    public int iRetCode = 0;
    @Nullable
    public String strMsg = "";
    @Nullable
    public ArrayList<CampusRankInfo> vecRankingInfo = null;
    @Nullable
    public RankingInfo rankInfo = null;
    public int iTotal = 0;

    public CampusAreaRankRsp()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.iRetCode, 0);

        if (null != this.strMsg) {
            jceOutputStream.write(this.strMsg, 1);
        }

        if (null != this.vecRankingInfo) {
            jceOutputStream.write(this.vecRankingInfo, 2);
        }

        if (null != this.rankInfo) {
            jceOutputStream.write(this.rankInfo, 3);
        }

        jceOutputStream.write(this.iTotal, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.iRetCode = jceInputStream.read(this.iRetCode, 0, false);
        this.strMsg = jceInputStream.readString(1, false);
        // The template is passed in only for its type; the decoded result is assigned to the
        // instance field, and the cast to ArrayList is unchecked.
        this.vecRankingInfo = (ArrayList)jceInputStream.read(cache_vecRankingInfo, 2, false);
        this.rankInfo = (RankingInfo)jceInputStream.read(cache_rankInfo, 3, false);
        this.iTotal = jceInputStream.read(this.iTotal, 4, false);
    }

    static {
        // Runs once at class load, before any readFrom, so both templates exist whenever decoding
        // starts; the single sample entry is what gives the list reader its element type.
        CampusRankInfo info = new CampusRankInfo();
        cache_vecRankingInfo.add(info);
        cache_rankInfo = new RankingInfo();
    }
}
