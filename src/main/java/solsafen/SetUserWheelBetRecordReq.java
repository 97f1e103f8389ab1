/*
 * Pairs a long user id at JCE tag 0 with one nested WheelBetRecord at tag 1. The record is written
 * only when non-null and is decoded through the static cache_stItem prototype.
 */
package solsafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetUserWheelBetRecordReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static WheelBetRecord cache_stItem = new WheelBetRecord();
    public long uUid = 0;
    @Nullable
    public WheelBetRecord stItem = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        WheelBetRecord wheelBetRecord = this.stItem;
        if (wheelBetRecord != null) {
            jceOutputStream.a(wheelBetRecord, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        // The prototype is shared across instances and only tells the reader which struct type to
        // build before the cast.
        this.stItem = (WheelBetRecord) jceInputStream.a(cache_stItem, 1, false);
    }
}
