/*
 * Request with three numeric values followed by three optional strings, under JCE tags 0 to 5.
 * writeTo writes the numbers unconditionally and each string only when it is non-null; readFrom
 * reads the six tags back in the same ascending order, none of them required.
 */
package garnevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecSongReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uNum = 0L;
    public long uSource = 0L;
    @Nullable
    public String strPassBack = "";
    @Nullable
    public String strMid = "";
    @Nullable
    public String strUgcId = "";

    public GetRecSongReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uUid, 0);
        out.write(this.uNum, 1);
        out.write(this.uSource, 2);
        // A null strPassBack drops tag 3 from the output, so the reader meets tag 2 and then tag
        // 4.
        if (null != this.strPassBack) {
            out.write(this.strPassBack, 3);
        }

        if (null != this.strMid) {
            out.write(this.strMid, 4);
        }

        if (null != this.strUgcId) {
            out.write(this.strUgcId, 5);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uUid = in.read(this.uUid, 0, false);
        this.uNum = in.read(this.uNum, 1, false);
        this.uSource = in.read(this.uSource, 2, false);
        this.strPassBack = in.readString(3, false);
        this.strMid = in.readString(4, false);
        this.strUgcId = in.readString(5, false);
    }
}
