/*
 * Holds a pre-transfer result, an int ret plus the msg, billno and tokenid strings, and converts
 * it to and from the JCE tagged format through writeTo and readFrom.
 */
package solrimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class sPreTransferRes extends JceStruct {

    public static final long serialVersionUID = 0;
    public int ret = 0;
    @Nullable
    public String msg = "";
    @Nullable
    public String billno = "";
    @Nullable
    public String tokenid = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // ret is a primitive, so it is always written under tag 0 with no null check, even when it
        // is 0.
        jceOutputStream.write(this.ret, 0);
        if (this.msg != null) {
            jceOutputStream.write(this.msg, 1);
        }
        if (this.billno != null) {
            jceOutputStream.write(this.billno, 2);
        }
        // tokenid uses tag 4, and no field here uses tag 3. readFrom also reads tokenid from tag
        // 4, so the two methods must change together.
        if (this.tokenid != null) {
            jceOutputStream.write(this.tokenid, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ret = jceInputStream.read(this.ret, 0, false);
        this.msg = jceInputStream.readString(1, false);
        this.billno = jceInputStream.readString(2, false);
        this.tokenid = jceInputStream.readString(4, false);
    }
}
