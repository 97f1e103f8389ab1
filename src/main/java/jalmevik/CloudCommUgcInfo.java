package jalmevik;

import androidx.annotation.Nullable;

public final class CloudCommUgcInfo extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;
    public static CommUgcInfo cache_stCommUgcInfo;

    static {
        // This single empty instance is shared as a type template across all reads; it is never
        // assigned to an instance field by this class.
        cache_stCommUgcInfo = new CommUgcInfo();
    }

    @Nullable
    public CommUgcInfo stCommUgcInfo = null;
    @Nullable
    public String strKgMid = "";
    @Nullable
    public String strKgVid = "";
    @Nullable
    public String strAppId = "";
    @Nullable
    public String strKgOpenId = "";
    public long uKgUid = 0L;
    public long uKeySec = 0L;
    public long uKeyUsec = 0L;
    @Nullable
    public String strTlistId = "";

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
        // The nested struct starts as null, so by default tag 0 is left out of the output until a
        // caller sets it.
        if (null != this.stCommUgcInfo) {
            _os.write(this.stCommUgcInfo, 0);
        }
        if (null != this.strKgMid) {
            _os.write(this.strKgMid, 1);
        }
        if (null != this.strKgVid) {
            _os.write(this.strKgVid, 2);
        }
        if (null != this.strAppId) {
            _os.write(this.strAppId, 3);
        }
        if (null != this.strKgOpenId) {
            _os.write(this.strKgOpenId, 4);
        }
        _os.write(this.uKgUid, 5);
        _os.write(this.uKeySec, 6);
        _os.write(this.uKeyUsec, 7);
        if (null != this.strTlistId) {
            _os.write(this.strTlistId, 8);
        }
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream _is) {
        // The cast relies on tag 0 holding a CommUgcInfo, which is the type the template tells the
        // reader to build.
        this.stCommUgcInfo = (CommUgcInfo) _is.read(cache_stCommUgcInfo, 0, false);
        this.strKgMid = _is.readString(1, false);
        this.strKgVid = _is.readString(2, false);
        this.strAppId = _is.readString(3, false);
        this.strKgOpenId = _is.readString(4, false);
        this.uKgUid = _is.read(this.uKgUid, 5, false);
        // uKeySec and uKeyUsec sit under tags 6 and 7; a missing tag keeps the current value.
        this.uKeySec = _is.read(this.uKeySec, 6, false);
        this.uKeyUsec = _is.read(this.uKeyUsec, 7, false);
        this.strTlistId = _is.readString(8, false);
    }
}
