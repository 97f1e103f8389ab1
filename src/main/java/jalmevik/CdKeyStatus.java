package jalmevik;

import androidx.annotation.Nullable;

public final class CdKeyStatus extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strCdKey = "";
    @Nullable
    public String strUsedTime = "";
    @Nullable
    public String strUsedKtv = "";

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
        if (null != this.strCdKey) {
            _os.write(this.strCdKey, 0);
        }
        if (null != this.strUsedTime) {
            _os.write(this.strUsedTime, 1);
        }
        if (null != this.strUsedKtv) {
            _os.write(this.strUsedKtv, 2);
        }
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream _is) {
        // The read order matches the write order, tags 0, 1, 2.
        this.strCdKey = _is.readString(0, false);
        this.strUsedTime = _is.readString(1, false);
        this.strUsedKtv = _is.readString(2, false);
    }
}
