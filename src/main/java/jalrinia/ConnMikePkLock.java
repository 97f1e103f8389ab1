/*
 * Carries five tagged JCE fields, tags 0 to 4: three Strings and two longs. writeTo and readFrom
 * use the same tag numbers and order, so either side must be edited with the other to stay
 * wire-compatible.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnMikePkLock extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKey = "";
    @Nullable
    public String strUniqId = "";
    public long uUpdateTime = 0L;
    public long uExpireSeconds = 0L;
    @Nullable
    public String strMachineIp = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strKey) {
            _os.write(this.strKey, 0);
        }
        if (null != this.strUniqId) {
            _os.write(this.strUniqId, 1);
        }
        _os.write(this.uUpdateTime, 2);
        _os.write(this.uExpireSeconds, 3);
        if (null != this.strMachineIp) {
            _os.write(this.strMachineIp, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strKey = _is.readString(0, false);
        this.strUniqId = _is.readString(1, false);
        this.uUpdateTime = _is.read(this.uUpdateTime, 2, false);
        this.uExpireSeconds = _is.read(this.uExpireSeconds, 3, false);
        this.strMachineIp = _is.readString(4, false);
    }
}
