/*
 * Request made of two longs, a source string, another long, a nested DeviceInfo and a scene
 * string, on JCE tags 0 to 5 in that order. Scalars are always written. strSource and scene
 * default to non-null and are written unless cleared, while stDeviceInfo starts null and is
 * written only once assigned.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecAudioReq extends JceStruct {
    public static DeviceInfo cache_stDeviceInfo = new DeviceInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public DeviceInfo stDeviceInfo;
    public long uIndex;
    public long uNeedNum;
    public long uUid;
    @Nullable
    public String strSource;

    @Nullable
    public String scene;

    public GetRecAudioReq() {
        this.uUid = 0L;
        this.uNeedNum = 0L;
        this.strSource = "";
        this.uIndex = 0L;
        this.stDeviceInfo = null;
        this.scene = "";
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
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uNeedNum = jceInputStream.read(this.uNeedNum, 1, false);
        this.strSource = jceInputStream.readString(2, false);
        this.uIndex = jceInputStream.read(this.uIndex, 3, false);
        // The nested struct is decoded by passing the static cache_stDeviceInfo as the template,
        // and the result is cast back to DeviceInfo; that cache instance is shared by every
        // request object.
        this.stDeviceInfo = (DeviceInfo) jceInputStream.read(cache_stDeviceInfo, 4, false);
        this.scene = jceInputStream.readString(5, false);
    }
}
