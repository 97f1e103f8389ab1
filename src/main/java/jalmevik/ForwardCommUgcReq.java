package jalmevik;

import androidx.annotation.Nullable;

public final class ForwardCommUgcReq extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;
    public static java.util.ArrayList<CommUgcInfo> cache_vecCommUgcInfo;

    static {
        // The single empty CommUgcInfo tells the reader the element type; it is never copied into
        // vecCommUgcInfo by this class.
        cache_vecCommUgcInfo = new java.util.ArrayList<>();
        CommUgcInfo info = new CommUgcInfo();
        cache_vecCommUgcInfo.add(info);
    }

    @Nullable
    public String strAppId = "";
    @Nullable
    public String strKgOpenId = "";
    @Nullable
    public java.util.ArrayList<CommUgcInfo> vecCommUgcInfo = null;

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
        if (null != this.strAppId) {
            _os.write(this.strAppId, 0);
        }
        if (null != this.strKgOpenId) {
            _os.write(this.strKgOpenId, 1);
        }
        // The list starts as null, so tag 2 is left out of the output unless a caller sets it.
        if (null != this.vecCommUgcInfo) {
            _os.write(this.vecCommUgcInfo, 2);
        }
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream _is) {
        this.strAppId = _is.readString(0, false);
        this.strKgOpenId = _is.readString(1, false);
        // The cast assumes tag 2 holds a list of CommUgcInfo, matching the template.
        this.vecCommUgcInfo = (java.util.ArrayList<CommUgcInfo>) _is.read(cache_vecCommUgcInfo, 2, false);
    }
}
