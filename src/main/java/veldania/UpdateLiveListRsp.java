/*
 * Response carrying one int result under tag 0, written unconditionally and read back as optional.
 */
package veldania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UpdateLiveListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result = 0;

    public UpdateLiveListRsp() {
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.result, 0);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // An absent tag leaves result unchanged, 0 on a fresh instance, so a sent 0 cannot be told
        // apart from a missing value.
        this.result = jceInputStream.read(this.result, 0, false);
    }
}
