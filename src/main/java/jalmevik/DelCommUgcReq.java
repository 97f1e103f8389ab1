package jalmevik;

import androidx.annotation.Nullable;

/**
 * Both strings are optional on the wire: null ones are not written, and readFrom treats tags 0 and
 * 1 as not required.
 */
public final class DelCommUgcReq extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strVid = "";
    @Nullable
    public String strOpenId = "";

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
        if (null != this.strVid) {
            _os.write(this.strVid, 0);
        }
        if (null != this.strOpenId) {
            _os.write(this.strOpenId, 1);
        }
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream _is) {
        this.strVid = _is.readString(0, false);
        this.strOpenId = _is.readString(1, false);
    }
}
