/*
 * Response with an int iTotal, a nullable list of HcUserInfo and an int rsp_value under tags 0, 1
 * and 2, in the same layout as CGetFinalHcUserListRsp but with its own static sample list.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CGetHcUserListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public CGetHcUserListRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(iTotal, 0);
        if (vctHcUser != null) {
            jceoutputstream.a(vctHcUser, 1);
        }
        // rsp_value and iTotal are written on every call, while tag 1 is skipped when vctHcUser is
        // null.
        jceoutputstream.a(rsp_value, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        iTotal = jceinputstream.a(iTotal, 0, false);
        vctHcUser = (ArrayList) jceinputstream.a((Object) cache_vctHcUser, 1, false);
        rsp_value = jceinputstream.a(rsp_value, 2, false);
    }

    public int iTotal = 0;
    @Nullable
    public ArrayList<HcUserInfo> vctHcUser = null;
    public int rsp_value = 0;
    public static ArrayList<HcUserInfo> cache_vctHcUser = new ArrayList();

    static {
        HcUserInfo hcUserInfo = new HcUserInfo();
        cache_vctHcUser.add(hcUserInfo);
    }
}
