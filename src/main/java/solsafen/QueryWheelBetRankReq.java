/*
 * Sends a long type value at JCE tag 0 and two strings, a bet id at tag 1 and a pass-back at tag
 * 2. Each string is written only when it is non-null.
 */
package solsafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryWheelBetRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uType = 0;
    @Nullable
    public String strWheelBetId = "";
    @Nullable
    public String strPassBack = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uType, 0);
        String str = this.strWheelBetId;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        String str2 = this.strPassBack;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Only the numeric tag gets a fallback value. The two string reads overwrite their fields
        // with whatever the stream returns.
        this.uType = jceInputStream.a(this.uType, 0, false);
        this.strWheelBetId = jceInputStream.a(1, false);
        this.strPassBack = jceInputStream.a(2, false);
    }
}
