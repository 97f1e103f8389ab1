/*
 * Heartbeat notice carrying an app id, a uin, two time values and a Qua string, converted to and
 * from JCE tagged binary under tags 0 to 4 in the same order on write and read.
 */
package ZALRELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsHeartbeatNotifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int Appid = 0;
    public long Uin = 0;
    public long HeartBeatTime = 0;
    public long LastFrontTime = 0;
    @Nullable
    public String Qua = "";

    public WnsHeartbeatNotifyReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.Appid, 0);
        jceOutputStream.write(this.Uin, 1);
        jceOutputStream.write(this.HeartBeatTime, 2);
        jceOutputStream.write(this.LastFrontTime, 3);
        // A null Qua is not written, so a reader sees tag 4 as absent.
        if (this.Qua != null) {
            jceOutputStream.write(this.Qua, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // With false marking a tag optional, a missing tag leaves the field at the value passed
        // in.
        this.Appid = jceInputStream.read(this.Appid, 0, false);
        this.Uin = jceInputStream.read(this.Uin, 1, false);
        this.HeartBeatTime = jceInputStream.read(this.HeartBeatTime, 2, false);
        this.LastFrontTime = jceInputStream.read(this.LastFrontTime, 3, false);
        this.Qua = jceInputStream.readString(4, false);
    }
}
