/*
 * Carries a user's numeric id, a nickname, a long timestamp and a URL string as a JceStruct,
 * written and read under tags 0 to 3 in tag order.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HcUserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long uTimeStamp = 0L;

    @Nullable
    public String strNick = "";

    @Nullable
    public String strUrl = "";

    public HcUserInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uid, 0);
        // A null string is skipped rather than written, so tag 1 is then absent from the output
        // while tags 0 and 2 always go out.
        if (null != this.strNick) {
            out.write(this.strNick, 1);
        }

        out.write(this.uTimeStamp, 2);
        if (this.strUrl != null) {
            out.write(this.strUrl, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream _os) {
        // No tag is required, so an absent long keeps its current value, 0 on a fresh object,
        // while each string takes whatever readString returns.
        this.uid = _os.read(this.uid, 0, false);
        this.strNick = _os.readString(1, false);
        this.uTimeStamp = _os.read(this.uTimeStamp, 2, false);
        this.strUrl = _os.readString(3, false);
    }
}
