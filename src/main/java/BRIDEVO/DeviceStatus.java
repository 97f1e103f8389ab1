/*
 * Records a device entry with two string identifiers, two int times and a long time under tags 0
 * to 4, and uses the same tag for each field in both methods.
 */
package BRIDEVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DeviceStatus extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String UID = "";

    public int HeartbeatTime = 0;

    public int PushTime = 0;

    @Nullable
    public String Qua = "";

    public long LogoffTime = 0;

    public DeviceStatus() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // String fields are skipped when null, but the ints and the long are always written, so a
        // default 0 still takes its tag.
        if (null != this.UID) {
            _os.a(this.UID, 0);
        }
        _os.a(this.HeartbeatTime, 1);
        _os.a(this.PushTime, 2);
        if (null != this.Qua) {
            _os.a(this.Qua, 3);
        }
        _os.a(this.LogoffTime, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.UID = _is.a(0, false);
        this.HeartbeatTime = _is.a(this.HeartbeatTime, 1, false);
        this.PushTime = _is.a(this.PushTime, 2, false);
        this.Qua = _is.a(3, false);
        // LogoffTime is the only long here, read at tag 4 with its current value as the first
        // argument.
        this.LogoffTime = _is.a(this.LogoffTime, 4, false);
    }
}
