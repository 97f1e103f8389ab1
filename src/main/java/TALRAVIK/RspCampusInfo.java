/*
 * Response pairing a result code with one CampusInfo, written as fields 0 and 1 and read back with
 * the flag true.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspCampusInfo extends JceStruct {
    public int iResult;
    @Nullable
    public CampusInfo campus;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        jceOutputStream.a(this.campus, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, true);
        // The nested struct is read against cache_campus, a shared default CampusInfo built in the
        // static block, and the result is cast back to CampusInfo.
        this.campus = (CampusInfo) jceInputStream.a(cache_campus, 1, true);
    }
    public RspCampusInfo() {
        this.iResult = 0;
        this.campus = null;
    }
    public static final long serialVersionUID = 0L;
    static {
        cache_campus = new CampusInfo();
    }
    public static CampusInfo cache_campus;
}
