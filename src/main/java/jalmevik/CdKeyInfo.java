package jalmevik;

import androidx.annotation.Nullable;

public final class CdKeyInfo extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;

    public long uCdKeyGettedTime = 0L;
    @Nullable
    public String strCdKeyExpireTime = "";
    @Nullable
    public String strCdKey = "";
    @Nullable
    public String strCdKeyDesc = "";
    public long uMader = 0L;
    public long uCdKeyType = 0L;
    public long uCdKeyGettedUsec = 0L;
    public long uCdKeyStatus = 0L;

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
        _os.write(this.uCdKeyGettedTime, 0);
        // Each nullable string is guarded on its own, so a null at tag 1 does not stop tags 2 and
        // 3 from being written.
        if (null != this.strCdKeyExpireTime) {
            _os.write(this.strCdKeyExpireTime, 1);
        }
        if (null != this.strCdKey) {
            _os.write(this.strCdKey, 2);
        }
        if (null != this.strCdKeyDesc) {
            _os.write(this.strCdKeyDesc, 3);
        }
        _os.write(this.uMader, 4);
        _os.write(this.uCdKeyType, 5);
        _os.write(this.uCdKeyGettedUsec, 6);
        _os.write(this.uCdKeyStatus, 7);
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream _is) {
        // Reads follow the write order 0 to 7; changing a tag on one side only would put values
        // into the wrong fields.
        this.uCdKeyGettedTime = _is.read(this.uCdKeyGettedTime, 0, false);
        this.strCdKeyExpireTime = _is.readString(1, false);
        this.strCdKey = _is.readString(2, false);
        this.strCdKeyDesc = _is.readString(3, false);
        this.uMader = _is.read(this.uMader, 4, false);
        this.uCdKeyType = _is.read(this.uCdKeyType, 5, false);
        this.uCdKeyGettedUsec = _is.read(this.uCdKeyGettedUsec, 6, false);
        this.uCdKeyStatus = _is.read(this.uCdKeyStatus, 7, false);
    }
}
