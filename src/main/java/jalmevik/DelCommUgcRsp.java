package jalmevik;

import androidx.annotation.Nullable;

public final class DelCommUgcRsp extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;

    public int iStatus = 0;
    @Nullable
    public String strError = "";

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
        _os.write(this.iStatus, 0);
        if (null != this.strError) {
            _os.write(this.strError, 1);
        }
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream _is) {
        this.iStatus = _is.read(this.iStatus, 0, false);
        this.strError = _is.readString(1, false);
    }
}
