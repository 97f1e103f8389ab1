/*
 * Encodes a request of a long uid under JCE tag 0 and an optional id string under tag 1, writing
 * the string only when non-null and reading both tags as optional; the uid keeps its current value
 * when tag 0 is absent.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUgcTimeListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcID = "";
    public long uiUid = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiUid, 0);
        String ugcId = this.strUgcID;
        if (ugcId != null) {
            jceOutputStream.write(ugcId, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        this.strUgcID = jceInputStream.readString(1, false);
    }
}
