/*
 * Per-player record with a uid at tag 0, a relay room id string at tag 1 and the last match time
 * as an int at tag 2. The string is written only when non-null, while the uid and the int are
 * written every time. readFrom reads all three as optional, in tag order.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemPlayerInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String strRelayRoomId = "";
    public int iLastMatchTime = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        String strRelayRoomId = this.strRelayRoomId;
        if (strRelayRoomId != null) {
            jceOutputStream.write(strRelayRoomId, 1);
        }
        jceOutputStream.write(this.iLastMatchTime, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.strRelayRoomId = jceInputStream.readString(1, false);
        this.iLastMatchTime = jceInputStream.read(this.iLastMatchTime, 2, false);
    }
}
