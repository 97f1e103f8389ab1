/*
 * Request with a scene, an anchor id, a main version, a qua string and device info; writeTo emits
 * them as tags 0 to 4, and readFrom reads the same tags. The tag order follows writeTo, not the
 * order the fields are declared in.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRoomFiltersReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uAnchorId;
    @Nullable
    public String strDeviceInfo;
    @Nullable
    public String strQua;
    public int iScene;
    public int iMainVer;

    public GetRoomFiltersReq() {
        this.strQua = "";
        this.strDeviceInfo = "";
        this.iScene = 0;
        this.uAnchorId = 0;
        this.iMainVer = 0;
    }

    /**
     * Starts from the same defaults as the no-argument constructor, then sets scene and anchor id;
     * main version stays 0 and both strings stay empty unless set later.
     */
    public GetRoomFiltersReq(int iScene, long uAnchorId) {
        this.strQua = "";
        this.strDeviceInfo = "";
        this.iScene = 0;
        this.uAnchorId = 0;
        this.iMainVer = 0;
        this.iScene = iScene;
        this.uAnchorId = uAnchorId;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iScene, 0);
        jceOutputStream.write(this.uAnchorId, 1);
        jceOutputStream.write(this.iMainVer, 2);
        // Null strings drop tags 3 and 4 from the stream.
        if (null != this.strQua) {
            jceOutputStream.write(this.strQua, 3);
        }
        if (null != this.strDeviceInfo) {
            jceOutputStream.write(this.strDeviceInfo, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iScene = jceInputStream.read(this.iScene, 0, false);
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 1, false);
        this.iMainVer = jceInputStream.read(this.iMainVer, 2, false);
        this.strQua = jceInputStream.readString(3, false);
        this.strDeviceInfo = jceInputStream.readString(4, false);
    }
}
