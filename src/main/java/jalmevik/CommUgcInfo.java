package jalmevik;

import androidx.annotation.Nullable;

public final class CommUgcInfo extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strFileId = "";
    @Nullable
    public String strKtvId = "";
    @Nullable
    public String strFileUrl = "";
    @Nullable
    public String strFileScore = "";
    @Nullable
    public String strFileType = "";
    @Nullable
    public String strSongId = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strSongSinger = "";
    public long uUgcRecordTime = 0L;
    @Nullable
    public String strShopAddr = "";
    public int iActivityId = 0;

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
        // Strings at tags 0 to 7 and tag 9 are written only when non-null, so the decoder can find
        // any of these tags absent.
        if (null != this.strFileId) {
            _os.write(this.strFileId, 0);
        }
        if (null != this.strKtvId) {
            _os.write(this.strKtvId, 1);
        }
        if (null != this.strFileUrl) {
            _os.write(this.strFileUrl, 2);
        }
        if (null != this.strFileScore) {
            _os.write(this.strFileScore, 3);
        }
        if (null != this.strFileType) {
            _os.write(this.strFileType, 4);
        }
        if (null != this.strSongId) {
            _os.write(this.strSongId, 5);
        }
        if (null != this.strSongName) {
            _os.write(this.strSongName, 6);
        }
        if (null != this.strSongSinger) {
            _os.write(this.strSongSinger, 7);
        }
        // The long and int fields are always written, even at 0, so tags 8 and 10 are always
        // present in output from this method.
        _os.write(this.uUgcRecordTime, 8);
        if (null != this.strShopAddr) {
            _os.write(this.strShopAddr, 9);
        }
        _os.write(this.iActivityId, 10);
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream _is) {
        // Tags are read in the same ascending order as they were written.
        this.strFileId = _is.readString(0, false);
        this.strKtvId = _is.readString(1, false);
        this.strFileUrl = _is.readString(2, false);
        this.strFileScore = _is.readString(3, false);
        this.strFileType = _is.readString(4, false);
        this.strSongId = _is.readString(5, false);
        this.strSongName = _is.readString(6, false);
        this.strSongSinger = _is.readString(7, false);
        this.uUgcRecordTime = _is.read(this.uUgcRecordTime, 8, false);
        this.strShopAddr = _is.readString(9, false);
        // The int goes under tag 10 and is read back through the int overload, with the current
        // value as the fallback.
        this.iActivityId = _is.read(this.iActivityId, 10, false);
    }
}
