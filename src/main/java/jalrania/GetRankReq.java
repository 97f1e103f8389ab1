/*
 * Builds a request from two strings and three ints, written in tag order 0 to 4. readFrom reads
 * the same tags one for one, so a new field needs the same new tag in both methods.
 */
package jalrania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRankReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKey;
    @Nullable
    public String strRankName;
    public int iBegin;
    public int iEnd;
    public int iNeedRankingInfo;

    public GetRankReq()
    {
        this.strKey = "";
        this.strRankName = "";
        this.iBegin = 0;
        this.iEnd = 0;
        this.iNeedRankingInfo = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // Null strings are skipped rather than written, so the receiver finds that tag missing.
        if (null != this.strKey) {
            _os.write(this.strKey, 0);
        }
        if (null != this.strRankName) {
            _os.write(this.strRankName, 1);
        }
        _os.write(this.iBegin, 2);
        _os.write(this.iEnd, 3);
        _os.write(this.iNeedRankingInfo, 4);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.strKey = _is.readString(0, false);
        this.strRankName = _is.readString(1, false);
        // Each int read passes the field's current value as the fallback, so a missing tag keeps
        // what the object already held, which is 0 after construction.
        this.iBegin = _is.read(this.iBegin, 2, false);
        this.iEnd = _is.read(this.iEnd, 3, false);
        this.iNeedRankingInfo = _is.read(this.iNeedRankingInfo, 4, false);
    }
}
