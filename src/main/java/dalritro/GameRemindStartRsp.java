/*
 * Response to the reminder-start request that echoes the room and show identifier strings at JCE
 * tags 0 and 1, with writeTo and readFrom in the same tag order.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GameRemindStartRsp extends JceStruct {

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
    }

    /**
     * With the empty-string defaults both tags are written; only an explicit null leaves a tag
     * out.
     */
    public GameRemindStartRsp() {
        this.strRoomId = "";
        this.strShowId = "";
    }

    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;

    public static final long serialVersionUID = 0L;

}
