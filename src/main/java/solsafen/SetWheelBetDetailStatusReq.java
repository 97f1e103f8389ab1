/*
 * Carries a bet id string at JCE tag 0 and two longs, uStatus and uTimeStatus, at tags 1 and 2.
 */
package solsafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetWheelBetDetailStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strWheelBetId = "";
    public long uStatus = 0;
    public long uTimeStatus = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strWheelBetId;
        // A null id is skipped, so tag 0 disappears from the output, while both status values are
        // always written. On read, the string takes no fallback value.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uStatus, 1);
        jceOutputStream.a(this.uTimeStatus, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strWheelBetId = jceInputStream.a(0, false);
        this.uStatus = jceInputStream.a(this.uStatus, 1, false);
        this.uTimeStatus = jceInputStream.a(this.uTimeStatus, 2, false);
    }
}
