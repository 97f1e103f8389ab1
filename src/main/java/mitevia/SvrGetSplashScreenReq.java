/*
 * Request for splash screen data, with room mid and key, a wanted image height, and qua, device
 * info and chan strings at tags 0 to 5.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrGetSplashScreenReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strRoomMid = "";

    @Nullable
    public String strRoomKey = "";

    // 图片所需的高度
    public int iHeight = 0;

    @Nullable
    public String strQua = "";

    @Nullable
    public String strDeviceInfo = "";

    @Nullable
    public String strChan = "";

    public SvrGetSplashScreenReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != strRoomMid) {
            _os.write(strRoomMid, 0);
        }
        if (null != strRoomKey) {
            _os.write(strRoomKey, 1);
        }
        // iHeight is always written, so a height of 0 is sent rather than omitted, unlike a null
        // string around it.
        _os.write(iHeight, 2);
        if (null != strQua) {
            _os.write(strQua, 3);
        }
        if (null != strDeviceInfo) {
            _os.write(strDeviceInfo, 4);
        }
        if (null != strChan) {
            _os.write(strChan, 5);
        }
    }

    /**
     * readFrom mirrors writeTo tag for tag. Every read is optional, so a partial stream still
     * decodes.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        strRoomMid = _is.readString(0, false);

        strRoomKey = _is.readString(1, false);

        // A missing tag 2 keeps the current height, which is 0 on a new object.
        iHeight = _is.read(iHeight, 2, false);

        strQua = _is.readString(3, false);

        strDeviceInfo = _is.readString(4, false);

        strChan = _is.readString(5, false);

    }
}
