/*
 * Carries the same three fields as ReqGetBlackList at tags 0 to 2, plus the boolean bSetOrCancel
 * at tag 3, all required on read.
 */
package VelteVik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqSetBlackList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;
    /**
     * Starts as true, so a freshly built instance encodes true at tag 3 unless it is changed.
     */
    public boolean bSetOrCancel = true;
    @Nullable
    public String strProgram = "";
    public long uiUid = 0;

    public ReqSetBlackList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strProgram, 0);
        jceOutputStream.a(this.uiUid, 1);
        jceOutputStream.a(this.iAppid, 2);
        jceOutputStream.a(this.bSetOrCancel, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strProgram = jceInputStream.a(0, true);
        this.uiUid = jceInputStream.a(this.uiUid, 1, true);
        this.iAppid = jceInputStream.a(this.iAppid, 2, true);
        // The boolean is read last, matching its write position after iAppid.
        this.bSetOrCancel = jceInputStream.a(this.bSetOrCancel, 3, true);
    }
}
