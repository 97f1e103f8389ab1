/*
 * Wraps a single bill id string at JCE tag 0. A null id is not written, and readFrom marks the tag
 * optional, so both the encoder and the decoder tolerate the field's absence.
 */
package drameren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PreTransferToWXRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strBillId = "";

    public PreTransferToWXRsp()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (null != this.strBillId) {
            jceOutputStream.write(this.strBillId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.strBillId = jceInputStream.readString(0, false);
    }
}
