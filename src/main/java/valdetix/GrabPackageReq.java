/*
 * Holds two optional strings at tags 0 and 1 and two longs at tags 2 and 3 for a JCE stream.
 * writeTo sends the strings only when they are not null and always sends the longs. readFrom reads
 * all four back in the same ascending tag order.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GrabPackageReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strPackageId = "";
	@Nullable
	public String strKey = "";
	public long uType = 0L;
	public long uRoomType = 0L;

    public GrabPackageReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != strPackageId) {
            _os.write(strPackageId, 0);
        }
        if (null != strKey) {
            _os.write(strKey, 1);
        }
        _os.write(uType, 2);
        _os.write(uRoomType, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        strPackageId = _is.readString(0, false);
        strKey = _is.readString(1, false);
        uType = _is.read(uType, 2, false);
        uRoomType = _is.read(uRoomType, 3, false);
    }
}
