/*
 * A request carrying a user id at tag 0, a room id at tag 1 and a nested RoomNobleConf at tag 2.
 * The room id and the configuration are omitted when null. The configuration decodes against the
 * static cache_objRoomNobleConf template, and writing it runs RoomNobleConf's own writeTo inside
 * tag 2.
 */
package sellatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UpdateOrCreateRoomNobleReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static RoomNobleConf cache_objRoomNobleConf = new RoomNobleConf();
    public long uUid = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public RoomNobleConf objRoomNobleConf = null;

    public UpdateOrCreateRoomNobleReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uUid, 0);
        if (this.strRoomId != null) {
            os.write(this.strRoomId, 1);
        }
        if (this.objRoomNobleConf != null) {
            os.write(this.objRoomNobleConf, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uUid = is.read(this.uUid, 0, false);
        this.strRoomId = is.readString(1, false);
        // A missing tag 2 can yield null, so code reading objRoomNobleConf after decoding must
        // check for it.
        this.objRoomNobleConf = (RoomNobleConf) is.read(cache_objRoomNobleConf, 2, false);
    }
}
