/*
 * Builds a request of eight tagged fields, tags 0 to 7, for a JCE stream: four longs, one
 * ConsumeInfo struct and three strings. writeTo always writes the longs at tags 0, 5, 6 and 7, and
 * writes the struct and strings only when they are not null. The full constructor sets all eight
 * fields. readFrom decodes the struct with the static cache_stConsumeInfo as its template.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import dalletix.ConsumeInfo;

public final class PropsDirectPayConsumeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ConsumeInfo cache_stConsumeInfo;

    static {
        cache_stConsumeInfo = new ConsumeInfo();
    }

    public long uHostUid = 0L;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public String strItemId = "";
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";
    public long uFrom = 0L;
    public long uAnchorId = 0L;
    public long uType = 0L;

    public PropsDirectPayConsumeReq() {

    }

    /**
     * Arguments are stored as given, and writeTo simply omits any string or struct passed here as
     * null.
     */
    public PropsDirectPayConsumeReq(long uHostUid, ConsumeInfo stConsumeInfo, String strItemId, String strConsumeId, String strSig, long uFrom, long uAnchorId, long uType) {
        this.uHostUid = uHostUid;
        this.stConsumeInfo = stConsumeInfo;
        this.strItemId = strItemId;
        this.strConsumeId = strConsumeId;
        this.strSig = strSig;
        this.uFrom = uFrom;
        this.uAnchorId = uAnchorId;
        this.uType = uType;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // For example, with stConsumeInfo set and strItemId and strSig null, the stream gets tags
        // 0, 1, 3, 5, 6 and 7 in that order.
        _os.write(this.uHostUid, 0);
        if (null != this.stConsumeInfo) {
            _os.write((JceStruct) this.stConsumeInfo, 1);
        }

        if (null != this.strItemId) {
            _os.write(this.strItemId, 2);
        }

        if (null != this.strConsumeId) {
            _os.write(this.strConsumeId, 3);
        }

        if (null != this.strSig) {
            _os.write(this.strSig, 4);
        }

        _os.write(this.uFrom, 5);
        _os.write(this.uAnchorId, 6);
        _os.write(this.uType, 7);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uHostUid = _is.read(this.uHostUid, 0, false);
        stConsumeInfo = (ConsumeInfo) _is.read((JceStruct) cache_stConsumeInfo, 1, false);

        this.strItemId = _is.readString(2, false);

        this.strConsumeId = _is.readString(3, false);

        this.strSig = _is.readString(4, false);

        this.uFrom = _is.read(this.uFrom, 5, false);
        this.uAnchorId = _is.read(this.uAnchorId, 6, false);
        this.uType = _is.read(this.uType, 7, false);
    }
}
