/*
 * Request message pairing strPkId with two long values, uStatus and uTimeStatus, written and read
 * under tags 0, 1 and 2.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetLivePkBetDetailStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPkId = "";
    public long uStatus = 0L;
    public long uTimeStatus = 0L;

    public SetLivePkBetDetailStatusReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        String str = this.strPkId;
        if (str != null) {
            output.a(str, 0);
        }

        // Both longs are written on every call; only strPkId can be left out, when it is null.
        output.a(this.uStatus, 1);
        output.a(this.uTimeStatus, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.strPkId = input.a(0, false);
        this.uStatus = input.a(this.uStatus, 1, false);
        this.uTimeStatus = input.a(this.uTimeStatus, 2, false);
    }
}
