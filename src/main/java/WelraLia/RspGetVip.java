/*
 * Carries iRet, errmsg and uiUid, then the optional strVipTitle and a list of VipInfo, under tags
 * 0 to 4 of a JCE stream. RspAll nests this struct under tag 0. The first three tags are written
 * on every call and read with true. Tags 3 and 4 are skipped on write when null and read with
 * false. The list read takes cache_vctUserInfo, a static list holding one sample VipInfo.
 */
package WelraLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RspGetVip extends JceStruct
{

    public int iRet = 0;

    @Nullable
    public String errmsg = "";

    public long uiUid = 0L;

    @Nullable
    public String strVipTitle = "";

    @Nullable
    public ArrayList<VipInfo> vctUserInfo = null;

    public RspGetVip()
    {

    }

    public static final long serialVersionUID = 0L;

    // Writes the fields by tag
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRet, 0);
        // As in RspGetRec, errmsg has no null test on write.
        _os.a(this.errmsg, 1);
        _os.a(this.uiUid, 2);
        if (null != this.strVipTitle) {
            _os.a(this.strVipTitle, 3);
        }
        if (null != this.vctUserInfo) {
            _os.a(this.vctUserInfo, 4);
        }
    }

    // Reads the fields by tag
    @Override
    public void a( JceInputStream _is){

        this.iRet = _is.a(this.iRet, 0, true);
        this.errmsg = _is.a(1, true);
        this.uiUid = _is.a(this.uiUid, 2, true);
        this.strVipTitle = _is.a(3, false);
        vctUserInfo = (ArrayList) _is.a((Object) cache_vctUserInfo, 4, false);

    }


    public static ArrayList<VipInfo> cache_vctUserInfo;
    static
    {
        // Sample element that tells the reader the list's element type
        cache_vctUserInfo = new ArrayList();
        VipInfo info = new VipInfo();
        cache_vctUserInfo.add(info);
    }
}
