/*
 * Status query for one uin under an app id, with a sequence number and a gdid string, encoded as
 * JCE tags 0 to 3.
 */
package ZALRELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsUserStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int Seq = 0;
    public long Uin = 0;
    public int Appid = 0;
    @Nullable
    public String gdid = "";

    public WnsUserStatusReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.Seq, 0);
        jceOutputStream.write(this.Uin, 1);
        jceOutputStream.write(this.Appid, 2);
        if (this.gdid != null) {
            jceOutputStream.write(this.gdid, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tags 0, 1 and 2 are marked required, so the input stream raises an error if any is
        // missing; only gdid at tag 3 is optional.
        this.Seq = jceInputStream.read(this.Seq, 0, true);
        this.Uin = jceInputStream.read(this.Uin, 1, true);
        this.Appid = jceInputStream.read(this.Appid, 2, true);
        this.gdid = jceInputStream.readString(3, false);
    }
}
