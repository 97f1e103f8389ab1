/*
 * Holds a single string at JCE tag 0. writeTo writes strRoomId only when it is non-null, and
 * readFrom reads tag 0 as optional, so both methods must keep that tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MultiKtvModifyRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";

    public MultiKtvModifyRsp() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
    }
}
