/*
 * Request structure in the JCE tagged format with tags 0 to 9. It adds a nested GuardInfo to the
 * common ids, payment and display structs. writeTo omits null strings and structs and writes
 * uHostUid, uFrom and sRefer every time. readFrom reads each tag optionally in ascending order,
 * using the static templates to pick the struct types for tags 1, 2, 5 and 8. The tag layout
 * differs from the other request classes here, so it cannot be derived from them.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GuardAnchorReq extends JceStruct {
    public static ConsumeInfo cache_stConsumeInfo;
    public static ShowInfo cache_stShowInfo;
    public static MidasNeedInfo cache_midasInfo;
    /**
     * Template for the GuardInfo at tag 8, shared by all instances.
     */
    public static GuardInfo cache_stGuardInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strConsumeId;
    @Nullable
    public String strQua;
    @Nullable
    public String strSig;
    public long uFrom;
    public long uHostUid;
    @Nullable
    public ConsumeInfo stConsumeInfo;
    @Nullable
    public ShowInfo stShowInfo;
    @Nullable
    public MidasNeedInfo midasInfo;
    @Nullable
    public GuardInfo stGuardInfo;
    public short sRefer;

    static {
        cache_stConsumeInfo = new ConsumeInfo();
        cache_stShowInfo = new ShowInfo();
        cache_midasInfo = new MidasNeedInfo();
        cache_stGuardInfo = new GuardInfo();
    }

    /**
     * strQua is assigned last here but is written and read at tag 9. Assignment order has no
     * effect on the encoding.
     */
    public GuardAnchorReq() {
        this.uHostUid = 0;
        this.stConsumeInfo = null;
        this.stShowInfo = null;
        this.strConsumeId = "";
        this.strSig = "";
        this.midasInfo = null;
        this.uFrom = 0;
        this.sRefer = 0;
        this.stGuardInfo = null;
        this.strQua = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uHostUid, 0);
        if (this.stConsumeInfo != null) {
            _os.write((JceStruct) this.stConsumeInfo, 1);
        }
        if (this.stShowInfo != null) {
            _os.write((JceStruct) this.stShowInfo, 2);
        }
        // This class numbers its fields differently: strConsumeId is 3, strSig 4 and midasInfo 5,
        // and strQua moves to tag 9. A decoder expecting strQua at tag 3, as in GiftUgcReq, would
        // read strConsumeId instead.
        if (this.strConsumeId != null) {
            _os.write(this.strConsumeId, 3);
        }
        if (this.strSig != null) {
            _os.write(this.strSig, 4);
        }
        if (this.midasInfo != null) {
            _os.write((JceStruct) this.midasInfo, 5);
        }
        _os.write(this.uFrom, 6);
        _os.write(this.sRefer, 7);
        // The nested GuardInfo is written only when set. When it is null, tag 8 is absent and tag
        // 9 follows tag 7.
        if (this.stGuardInfo != null) {
            _os.write((JceStruct) this.stGuardInfo, 8);
        }
        if (this.strQua != null) {
            _os.write(this.strQua, 9);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The reads mirror the write tags exactly, including strQua at tag 9. Keeping them in
        // ascending order lets the stream find each tag.
        this.uHostUid = _is.read(this.uHostUid, 0, false);
        this.stConsumeInfo = (ConsumeInfo) _is.read(cache_stConsumeInfo, 1, false);
        this.stShowInfo = (ShowInfo) _is.read(cache_stShowInfo, 2, false);
        this.strConsumeId = _is.readString(3, false);
        this.strSig = _is.readString(4, false);
        this.midasInfo = (MidasNeedInfo) _is.read(cache_midasInfo, 5, false);
        this.uFrom = _is.read(this.uFrom, 6, false);
        this.sRefer = _is.read(this.sRefer, 7, false);
        this.stGuardInfo = (GuardInfo) _is.read(cache_stGuardInfo, 8, false);
        this.strQua = _is.readString(9, false);
    }
}
