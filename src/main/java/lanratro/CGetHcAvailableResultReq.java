/*
 * Request whose only content is a nullable list of HcAvailableInfo under tag 0. When the list is
 * null the write override passes nothing, so the output holds no fields at all.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CGetHcAvailableResultReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public CGetHcAvailableResultReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (vctHcAvailableInfo != null) {
            jceoutputstream.a(vctHcAvailableInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        vctHcAvailableInfo = (ArrayList) jceinputstream.a((Object) cache_vctHcAvailableInfo, 0, false);
    }

    @Nullable
    public ArrayList<HcAvailableInfo> vctHcAvailableInfo = null;
    public static ArrayList<HcAvailableInfo> cache_vctHcAvailableInfo = new ArrayList();

    static {
        // The shared sample list gets one default HcAvailableInfo, and it is what the read passes
        // for tag 0.
        HcAvailableInfo hcAvailableInfo = new HcAvailableInfo();
        cache_vctHcAvailableInfo.add(hcAvailableInfo);
    }
}
