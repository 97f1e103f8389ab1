package jalmevik;

import androidx.annotation.Nullable;

public final class BindShopUidRsp extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strKtvId = "";
    public long uUid = 0L;

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
        if (null != this.strKtvId) {
            _os.write(this.strKtvId, 0);
        }
        _os.write(this.uUid, 1);
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream _is) {
        this.strKtvId = _is.readString(0, false);
        this.uUid = _is.read(this.uUid, 1, false);
    }
}
