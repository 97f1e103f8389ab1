package jalmevik;

import androidx.annotation.Nullable;

public final class BindShopUidReq extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strAppId = "";
    @Nullable
    public String strKtvId = "";
    public long uUid = 0L;

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
        // A null string is left out of the stream rather than written, so its tag is simply
        // absent.
        if (null != this.strAppId) {
            _os.write(this.strAppId, 0);
        }
        if (null != this.strKtvId) {
            _os.write(this.strKtvId, 1);
        }
        _os.write(this.uUid, 2);
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream _is) {
        this.strAppId = _is.readString(0, false);
        this.strKtvId = _is.readString(1, false);
        // The current uUid is passed as the fallback for when tag 2 is absent.
        this.uUid = _is.read(this.uUid, 2, false);
    }
}
