/*
 * Request carrying a position value and two string identifiers, encoded as JCE tags 0, 1 and 2 in
 * that order. writeTo always writes the int and leaves out null strings; readFrom decodes the same
 * tags, none of them required.
 */
package garnevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAssociateRecItemReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRecPosition = 0;
    @Nullable
    public String strMid = "";
    @Nullable
    public String strUgcId = "";

    public GetAssociateRecItemReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.iRecPosition, 0);
        if (null != this.strMid) {
            out.write(this.strMid, 1);
        }

        if (null != this.strUgcId) {
            out.write(this.strUgcId, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        // Passing the field itself as the default keeps it unchanged when tag 0 is missing.
        this.iRecPosition = in.read(this.iRecPosition, 0, false);
        this.strMid = in.readString(1, false);
        this.strUgcId = in.readString(2, false);
    }
}
