/*
 * Carries iRet, errmsg and uiUid, then the optional strMoreJumpUrl, strRecTitle and a list of
 * RecInfo, under tags 0 to 5 of a JCE stream. RspAll nests this struct under tag 1. The first
 * three fields are written every time and read with true as the last argument. The last three are
 * null-checked on write and read with false. The list read uses cache_vctRecInfo, a static list
 * that holds one empty RecInfo.
 */
package WelraLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RspGetRec extends JceStruct
{

    public int iRet = 0;

    @Nullable
    public String errmsg = "";

    public long uiUid = 0L;

    @Nullable
    public String strMoreJumpUrl = "";

    @Nullable
    public String strRecTitle = "";

    @Nullable
    public ArrayList<RecInfo> vctRecInfo = null;

    public RspGetRec()
    {

    }

    public static final long serialVersionUID = 0L;

    // Writes the fields by tag
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRet, 0);
        // errmsg is written even when null, unlike the fields at tags 3 to 5.
        _os.a(this.errmsg, 1);
        _os.a(this.uiUid, 2);
        if (null != this.strMoreJumpUrl) {
            _os.a(this.strMoreJumpUrl, 3);
        }
        if (null != this.strRecTitle) {
            _os.a(this.strRecTitle, 4);
        }
        if (null != this.vctRecInfo) {
            _os.a(this.vctRecInfo, 5);
        }
    }

    // Reads the fields by tag
    @Override
    public void a( JceInputStream _is){

        this.iRet = _is.a(this.iRet, 0, true);
        this.errmsg = _is.a(1, true);
        this.uiUid = _is.a(this.uiUid, 2, true);
        this.strMoreJumpUrl = _is.a(3, false);
        this.strRecTitle = _is.a(4, false);
        vctRecInfo = (ArrayList) _is.a((Object) cache_vctRecInfo, 5, false);

    }


    public static ArrayList<RecInfo> cache_vctRecInfo;
    static
    {
        // Sample element that tells the reader the list's element type
        cache_vctRecInfo = new ArrayList();
        RecInfo info = new RecInfo();
        cache_vctRecInfo.add(info);
    }
}
