/*
 * Returns an id string at tag 0 and a uid at tag 1. The string is written only when it is non-null
 * and the uid always, and reading takes both tags in the same order with the current uid passed
 * alongside tag 1.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcPayBillRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String ugcid = "";
    public long uid = 0;

    public UgcPayBillRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 0);
        }
        jceOutputStream.a(this.uid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.a(0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
    }
}
