/*
 * Report response carrying only the sequence string strSeq under tag 0; writeTo omits the tag when
 * strSeq is null, and readFrom treats it as optional.
 */
package GALVATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PushSendReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSeq = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strSeq != null) {
            jceOutputStream.write(this.strSeq, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strSeq = jceInputStream.readString(0, false);
    }
}
