/*
 * Carries a request through JCE streams made of a long uid, a nullable string, a boolean and a
 * long index, under numbers 0 to 3. The string is written only when non-null, and a fresh instance
 * makes all four write calls.
 */
package valmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuardGetRankReq
        extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    @Nullable
    public String strPhaseId = "";

    /**
     * Starts true, so a new request sends true at number 2 unless a caller clears it.
     */
    public boolean bGetLast = true;

    public long uIndex = 0L;

    public GuardGetRankReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String phaseId = this.strPhaseId;
        if (phaseId != null) {
            jceOutputStream.a(phaseId, 1);
        }
        jceOutputStream.a(this.bGetLast, 2);
        jceOutputStream.a(this.uIndex, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.strPhaseId = jceInputStream.a(1, false);
        this.bGetLast = jceInputStream.a(this.bGetLast, 2, false);
        this.uIndex = jceInputStream.a(this.uIndex, 3, false);
    }
}
