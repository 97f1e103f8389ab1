/*
 * Carries a feed id and an operation code as a two-tag JCE struct, written and read as tag 0 and
 * then tag 1.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetTopGroupFeedReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uOperation = 0;
    @Nullable
    public String strFeedid = "";

    public SetTopGroupFeedReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.strFeedid, 0);
        jceOutputStream.write(this.uOperation, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Both reads pass true, marking tags 0 and 1 as required rather than optional.
        this.strFeedid = jceInputStream.readString(0, true);
        this.uOperation = jceInputStream.read(this.uOperation, 1, true);
    }
}
