/*
 * Holds a forward reply's integer status (tag 0) and optional error text (tag 1), which writeTo
 * and readFrom move to and from a JCE stream by those same tags.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 视频转发
 */
public final class ForwardCommUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iStatus = 0;
    @Nullable
    public String strError = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(iStatus, 0);
        // A null strError is left out of the stream entirely rather than written, so tag 1 is
        // optional on the wire and a reader simply finds no error text.
        if (null != strError) {
            jceOutputStream.write(strError, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        iStatus = jceInputStream.read(iStatus, 0, false);
        strError = jceInputStream.readString(1, false);
    }
}
