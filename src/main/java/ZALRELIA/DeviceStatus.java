/*
 * Device state record combining a UID string, two integer time fields, several strings, an
 * embedded DeviceInfo at tag 6 and a long LogoffTime at tag 7. Numbers are always written, while
 * strings and Info are skipped when null. Every tag is optional on read, and cache_Info is the
 * template the decoder uses for tag 6.
 */
package ZALRELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DeviceStatus extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static DeviceInfo cache_Info = new DeviceInfo();
    @Nullable
    public String UID = "";
    public int HeartbeatTime = 0;
    public int PushTime = 0;
    @Nullable
    public String Qua = "";
    @Nullable
    public String Overdue = "";
    @Nullable
    public String Token = "";
    @Nullable
    public DeviceInfo Info = null;
    public long LogoffTime = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.UID != null) {
            jceOutputStream.write(this.UID, 0);
        }
        jceOutputStream.write(this.HeartbeatTime, 1);
        jceOutputStream.write(this.PushTime, 2);
        if (this.Qua != null) {
            jceOutputStream.write(this.Qua, 3);
        }
        if (this.Overdue != null) {
            jceOutputStream.write(this.Overdue, 4);
        }
        if (this.Token != null) {
            jceOutputStream.write(this.Token, 5);
        }
        if (this.Info != null) {
            jceOutputStream.write(this.Info, 6);
        }
        // LogoffTime goes last at tag 7, after the optional Info, which keeps the tags ascending.
        jceOutputStream.write(this.LogoffTime, 7);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.UID = jceInputStream.readString(0, false);
        this.HeartbeatTime = jceInputStream.read(this.HeartbeatTime, 1, false);
        this.PushTime = jceInputStream.read(this.PushTime, 2, false);
        this.Qua = jceInputStream.readString(3, false);
        this.Overdue = jceInputStream.readString(4, false);
        this.Token = jceInputStream.readString(5, false);
        // Info is decoded with cache_Info as its type template, and the cast relies on that
        // template being a DeviceInfo.
        this.Info = (DeviceInfo) jceInputStream.read(cache_Info, 6, false);
        this.LogoffTime = jceInputStream.read(this.LogoffTime, 7, false);
    }
}
