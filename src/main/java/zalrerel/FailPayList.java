/*
 * Wraps a list of PayInfo entries at tag 0, passed only when non-null; the input method passes the
 * shared static list with tag 0 and casts the result to ArrayList.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FailPayList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PayInfo> cache_vctPayInfo;
    @Nullable
    public ArrayList<PayInfo> vctPayInfo = null;

    static {
        // The static list holds one default PayInfo, built once at class load and shared by every
        // instance's input call.
        cache_vctPayInfo = new ArrayList();
        PayInfo info = new PayInfo();
        cache_vctPayInfo.add(info);
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vctPayInfo != null) {
            out.a(this.vctPayInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vctPayInfo = (ArrayList) in.a((Object) cache_vctPayInfo, 0, false);
    }
}
