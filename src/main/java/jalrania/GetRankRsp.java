/*
 * Carries a return code, a message, a list of RankingInfo at tag 2, a separate RankingInfo at tag
 * 3 and an int at tag 4. readFrom decodes the list and the nested struct through the static cache
 * objects, which act as type templates. The static block fills those templates once, when the
 * class loads, so they exist before any readFrom call.
 */
package jalrania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRankRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int iRetCode;
    @Nullable
    public String strMsg;
    @Nullable
    public ArrayList<RankingInfo> vecRankingInfo;
    @Nullable
    public RankingInfo stSelfRankingInfo;
    public int iTotal;

    public GetRankRsp()
    {
        this.iRetCode = 0;
        this.strMsg = "";
        this.vecRankingInfo = null;
        this.stSelfRankingInfo = null;
        this.iTotal = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.iRetCode, 0);
        if (null != this.strMsg) {
            _os.write(this.strMsg, 1);
        }
        // A null list or struct writes nothing for its tag, and readFrom then takes whatever the
        // stream yields for that missing tag.
        if (null != this.vecRankingInfo) {
            _os.write(this.vecRankingInfo, 2);
        }
        if (null != this.stSelfRankingInfo) {
            _os.write(this.stSelfRankingInfo, 3);
        }
        _os.write(this.iTotal, 4);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.iRetCode = _is.read(this.iRetCode, 0, false);
        this.strMsg =  _is.readString(1, false);
        // The cache list holds one RankingInfo so the stream knows which element type to decode;
        // the cast result is what gets stored.
        this.vecRankingInfo = (ArrayList<RankingInfo>)_is.read((Object) cache_vecRankingInfo, 2, false);
        this.stSelfRankingInfo = (RankingInfo) _is.read((JceStruct) cache_stSelfRankingInfo, 3, false);
        this.iTotal = _is.read(this.iTotal, 4, false);
    }

    public static ArrayList<RankingInfo> cache_vecRankingInfo;
    public static RankingInfo cache_stSelfRankingInfo;

    /**
     * Adding the element is required, because an empty template list would not show the element
     * type.
     */
    static
    {
        cache_vecRankingInfo = new ArrayList<>();
        RankingInfo info = new RankingInfo();
        cache_vecRankingInfo.add(info);
        cache_stSelfRankingInfo = new RankingInfo();
    }
}
