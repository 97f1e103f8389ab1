/*
 * A request carrying a user id at tag 0 and a room id string at tag 1. writeTo and readFrom use
 * the same tag numbers, so a message written here decodes back field for field.
 */
package sellatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRoomNobleInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strRoomId = "";

    public GetRoomNobleInfoReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uUid, 0);
        // A null room id is left out of the output, so tag 1 is simply absent rather than encoded
        // as an empty value.
        if (this.strRoomId != null) {
            os.write(this.strRoomId, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uUid = is.read(this.uUid, 0, false);
        // Because the field is optional, readString can give back null here, which matches the
        // field's nullable marking.
        this.strRoomId = is.readString(1, false);
    }
}
