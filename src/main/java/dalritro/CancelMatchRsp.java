/*
 * Match-cancel response with a uid at tag 0, which is written every time, and a relay room id
 * string at tag 1, which is skipped on write when null. readFrom reads both as optional, in that
 * order.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CancelMatchRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String strRelayRoomId = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        String strRelayRoomId = this.strRelayRoomId;
        if (strRelayRoomId != null) {
            jceOutputStream.write(strRelayRoomId, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.strRelayRoomId = jceInputStream.readString(1, false);
    }
}
