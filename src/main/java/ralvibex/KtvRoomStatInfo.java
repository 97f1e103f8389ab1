/*
 * Holds room statistics as six int counters and one string, moved through a JCE stream under tags
 * 0 to 6 in declaration order; only strNum can be left out of the write, when it is null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvRoomStatInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iMaxMemberNum = 0;

    public int iDuration = 0;

    public int iPVNum = 0;

    public int iUsePVNum = 0;

    @Nullable
    public String strNum = "";

    public int iMikeNum = 0;

    /**
     * iTotalStar is an int here, unlike the long uiTotalStar fields in the other room structs, so
     * the write and read use the int overloads for tag 6.
     */
    public int iTotalStar = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iMaxMemberNum, 0);
        _os.a(iDuration, 1);
        _os.a(iPVNum, 2);
        _os.a(iUsePVNum, 3);
        if (null != strNum) {
            _os.a(strNum, 4);
        }
        _os.a(iMikeNum, 5);
        _os.a(iTotalStar, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        iMaxMemberNum = _is.a(iMaxMemberNum, 0, false);
        iDuration = _is.a(iDuration, 1, false);
        iPVNum = _is.a(iPVNum, 2, false);
        iUsePVNum = _is.a(iUsePVNum, 3, false);
        strNum = _is.a(4, false);
        iMikeNum = _is.a(iMikeNum, 5, false);
        iTotalStar = _is.a(iTotalStar, 6, false);
    }
}
