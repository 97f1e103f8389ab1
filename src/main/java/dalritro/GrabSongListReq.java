/*
 * Song-list request whose only field is the strPassBack string at JCE tag 0. A null value writes
 * nothing, while the empty default writes the tag with an empty string.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GrabSongListReq extends JceStruct {

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strPassBack) {
            _os.write(this.strPassBack, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strPassBack = _is.readString(0, false);
    }

    public GrabSongListReq() {
        this.strPassBack = "";
    }

    @Nullable
    public String strPassBack;

    public static final long serialVersionUID = 0L;

}
