/*
 * Holds one record of three int fields and one string, written to and read from JCE streams under
 * the numbers 0 to 3 in field order. PostIdfaReq carries lists of these records.
 */
package BELSAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IdfaInfo
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iType = 0;
    @Nullable
    public String strDeviceInfo = "";
    public int iPlatForm = 0;
    public int iTimestamp = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iType, 0);
        // A null strDeviceInfo is not written, so number 1 is skipped while 0, 2 and 3 are still
        // handed to out.a.
        if (this.strDeviceInfo != null) {
            out.a(this.strDeviceInfo, 1);
        }
        out.a(this.iPlatForm, 2);
        out.a(this.iTimestamp, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.iType = in.a(this.iType, 0, false);
        this.strDeviceInfo = in.a(1, false);
        this.iPlatForm = in.a(this.iPlatForm, 2, false);
        this.iTimestamp = in.a(this.iTimestamp, 3, false);
    }
}
