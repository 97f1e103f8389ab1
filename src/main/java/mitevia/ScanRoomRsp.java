/*
 * Response returning room mid and room key strings at tags 0 and 1, the same tag positions the
 * room requests in this package use for these two fields.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScanRoomRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strRoomMid = "";

    @Nullable
    public String strRoomKey = "";

    public ScanRoomRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != strRoomMid) {
            _os.write(strRoomMid, 0);
        }
        if (null != strRoomKey) {
            _os.write(strRoomKey, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Both reads are optional, so a reply that lacks either tag still decodes, with that
        // string taken from readString's result.
        strRoomMid = _is.readString(0, false);

        strRoomKey = _is.readString(1, false);

    }
}
