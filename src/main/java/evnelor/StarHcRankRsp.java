/*
 * Holds a long, uHasMore, at tag 0, two strings at tags 1 and 2, a list of HcDetail at tag 3, the
 * int iResult at tag 4 and an error string at tag 5, and encodes or decodes them in the JCE tagged
 * format.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarHcRankRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * This one-element template is consulted by the tag-3 read to build HcDetail entries, and
     * every instance of the class shares it.
     */
    public static ArrayList<HcDetail> cache_vecHcDetail;

    
    public long uHasMore = 0L;

    
    @Nullable
    public String strPassBack = "";

    
    @Nullable
    public String strDesc = "";

    
    @Nullable
    public ArrayList<HcDetail> vecHcDetail = null;

    
    public int iResult = 0;

    
    @Nullable
    public String strErrMsg = "";

    public StarHcRankRsp()
    {
    }

    @Override
    public void a( JceOutputStream _os )
    {
        // The primitives at tags 0 and 4 are always written, so every encoding has them. A null
        // string or list leaves a gap at tag 1, 2, 3 or 5.
        _os.a(this.uHasMore, 0);
        if (null != this.strPassBack) {
            _os.a(this.strPassBack, 1);
        }
        if (null != this.strDesc) {
            _os.a(this.strDesc, 2);
        }
        if (null != this.vecHcDetail) {
            _os.a(this.vecHcDetail, 3);
        }
        _os.a(this.iResult, 4);
        if (null != this.strErrMsg) {
            _os.a(this.strErrMsg, 5);
        }
    }

    @Override
    public void a( JceInputStream _is )
    {
        this.uHasMore = _is.a(this.uHasMore, 0,false);
        this.strPassBack = _is.a(1,false);
        this.strDesc = _is.a(2,false);
        // The read is not required, so a missing tag 3 does not fail the decode.
        this.vecHcDetail = (ArrayList<HcDetail>) _is.a((Object) cache_vecHcDetail, 3,false);
        this.iResult = _is.a(this.iResult, 4,false);
        this.strErrMsg = _is.a(5,false);
    }

    static {
        cache_vecHcDetail = new ArrayList<HcDetail>();
        HcDetail _cache_element0 = new HcDetail();
        cache_vecHcDetail.add(_cache_element0);
    }
}
