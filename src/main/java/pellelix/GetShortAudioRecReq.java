/*
 * Uses the same tag layout as GetRecAudioReq for tags 0 to 5 (uid, count, source, index, nested
 * DeviceInfo and scene) and adds tagid at tag 6. Scalars, including tagid, are always written, and
 * the two strings are written while non-null. stDeviceInfo is written only after it is assigned,
 * because the constructor leaves it null.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetShortAudioRecReq extends JceStruct {
    public static DeviceInfo cache_stDeviceInfo = new DeviceInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public DeviceInfo stDeviceInfo;
    public long tagid;
    public long uIndex;
    public long uNeedNum;
    public long uUid;
    @Nullable
    public String strSource;

    @Nullable
    public String scene;

    public GetShortAudioRecReq() {
        this.uUid = 0L;
        this.uNeedNum = 0L;
        this.strSource = "";
        this.uIndex = 0L;
        this.stDeviceInfo = null;
        this.scene = "";
        this.tagid = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uNeedNum, 1);
        if (this.strSource != null) {
            jceOutputStream.write(this.strSource, 2);
        }
        jceOutputStream.write(this.uIndex, 3);
        if (this.stDeviceInfo != null) {
            jceOutputStream.write(this.stDeviceInfo, 4);
        }
        if (this.scene != null) {
            jceOutputStream.write(this.scene, 5);
        }
        // tagid is the last and highest tag, so it is written after the optional fields. For
        // example, a request with default strings, tagid 12 and no device info emits tags 0, 1, 2,
        // 3, 5 and 6.
        jceOutputStream.write(this.tagid, 6);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uNeedNum = jceInputStream.read(this.uNeedNum, 1, false);
        this.strSource = jceInputStream.readString(2, false);
        this.uIndex = jceInputStream.read(this.uIndex, 3, false);
        this.stDeviceInfo = (DeviceInfo) jceInputStream.read(cache_stDeviceInfo, 4, false);
        this.scene = jceInputStream.readString(5, false);
        this.tagid = jceInputStream.read(this.tagid, 6, false);
    }
}
