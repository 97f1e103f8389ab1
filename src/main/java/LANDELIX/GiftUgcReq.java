/*
 * Request structure in the JCE tagged format with tags 0 to 7. It holds a host id, optional
 * ConsumeInfo and MidasNeedInfo structs, four strings and a numeric uFrom. writeTo skips null
 * references and writes both longs every time. readFrom reads the same tags optionally and in
 * ascending order, using the two static templates as type hints for the nested structs.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GiftUgcReq extends JceStruct {
    public static ConsumeInfo cache_stConsumeInfo;
    public static MidasNeedInfo cache_midasInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strConsumeId;
    @Nullable
    public String strQua;
    @Nullable
    public String strSig;
    @Nullable
    public String strUgcId;
    public long uFrom;
    public long uHostUid;
    @Nullable
    public ConsumeInfo stConsumeInfo;
    @Nullable
    public MidasNeedInfo midasInfo;

    static {
        // Templates for tags 1 and 6, created once per class and shared by all instances.
        cache_stConsumeInfo = new ConsumeInfo();
        cache_midasInfo = new MidasNeedInfo();
    }

    /**
     * A fresh instance writes tags 0, 2, 3, 4, 5 and 7. Tags 1 and 6 stay absent until their
     * structs are set.
     */
    public GiftUgcReq() {
        this.uHostUid = 0;
        this.stConsumeInfo = null;
        this.strUgcId = "";
        this.strQua = "";
        this.strConsumeId = "";
        this.strSig = "";
        this.midasInfo = null;
        this.uFrom = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uHostUid, 0);
        if (this.stConsumeInfo != null) {
            _os.write((JceStruct) this.stConsumeInfo, 1);
        }
        // Tag 2 holds strUgcId here. In GiftKTVRoomReq and GiftSongListReq the same tag holds a
        // ShowInfo, so the layouts are not interchangeable.
        if (this.strUgcId != null) {
            _os.write(this.strUgcId, 2);
        }
        if (this.strQua != null) {
            _os.write(this.strQua, 3);
        }
        if (this.strConsumeId != null) {
            _os.write(this.strConsumeId, 4);
        }
        if (this.strSig != null) {
            _os.write(this.strSig, 5);
        }
        if (this.midasInfo != null) {
            _os.write((JceStruct) this.midasInfo, 6);
        }
        // uFrom is written even when 0, as the final tag.
        _os.write(this.uFrom, 7);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Missing primitive tags keep the current value, and missing struct tags come back from
        // the optional reads.
        this.uHostUid = _is.read(this.uHostUid, 0, false);
        this.stConsumeInfo = (ConsumeInfo) _is.read(cache_stConsumeInfo, 1, false);
        this.strUgcId = _is.readString(2, false);
        this.strQua = _is.readString(3, false);
        this.strConsumeId = _is.readString(4, false);
        this.strSig = _is.readString(5, false);
        this.midasInfo = (MidasNeedInfo) _is.read(cache_midasInfo, 6, false);
        this.uFrom = _is.read(this.uFrom, 7, false);
    }
}
