/*
 * Returns an int result code at tag 0 and a message string at tag 1. The message is left out on
 * write when it is null, so a reader may find tag 1 absent; both reads are optional.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KolReceiveGiftRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int result = 0;

    @Nullable
    public String msg = "";

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.result, 0);
        if (this.msg != null) {
            jos.write(this.msg, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.result = jis.read(this.result, 0, false);
        this.msg = jis.readString(1, false);
    }
}
