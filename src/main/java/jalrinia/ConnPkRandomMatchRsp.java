/*
 * Carries a response of an error string, an int and two longs, and converts it to and from the JCE
 * tagged format under tags 0 to 3. Only strErr is skipped when null.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnPkRandomMatchRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErr = "";
    public int iReqGapSec = 0;
    public long uRandomPKAnchorStatus = 0L;
    public long uFirstApplyTs = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Defaults to the empty string, so tag 0 is written unless the field is set to null.
        String strErr = this.strErr;
        if (strErr != null) {
            jceOutputStream.a(strErr, 0);
        }
        jceOutputStream.a(this.iReqGapSec, 1);
        jceOutputStream.a(this.uRandomPKAnchorStatus, 2);
        jceOutputStream.a(this.uFirstApplyTs, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strErr = jceInputStream.a(0, false);
        // Passes the current iReqGapSec with tag 1 and stores the returned value back into the
        // field.
        this.iReqGapSec = jceInputStream.a(this.iReqGapSec, 1, false);
        this.uRandomPKAnchorStatus = jceInputStream.a(this.uRandomPKAnchorStatus, 2, false);
        this.uFirstApplyTs = jceInputStream.a(this.uFirstApplyTs, 3, false);
    }
}
