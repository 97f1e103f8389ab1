/*
 * Packs a gift request into the Jce tagged binary format and unpacks it again. writeTo puts each
 * field under a fixed numeric tag, and readFrom takes the same tags back, so a field keeps its tag
 * in both methods. The static cache objects are shared by every instance and only show the reader
 * which struct class to decode for tags 1 and 5.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GiftUgcReq extends JceStruct {
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    public static MidasNeedInfo cache_midasInfo = new MidasNeedInfo();
    public static final long serialVersionUID = 0L;
    public long uHostUid = 0;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";
    @Nullable
    public MidasNeedInfo midasInfo = null;
    public long uFrom = 0;
    public long uQuickClickGift = 0;

    public GiftUgcReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // Primitive fields are always written, so a uHostUid of 0 still appears under tag 0.
        out.write(this.uHostUid, 0);
        // A null reference is skipped, not encoded, so the peer sees tag 1 as absent.
        if (null != this.stConsumeInfo) {
            out.write((JceStruct) this.stConsumeInfo, 1);
        }

        if (null != this.strUgcId) {
            out.write((String) this.strUgcId, 2);
        }

        if (null != this.strConsumeId) {
            out.write((String) this.strConsumeId, 3);
        }

        if (null != this.strSig) {
            out.write((String) this.strSig, 4);
        }

        if (null != this.midasInfo) {
            out.write((JceStruct) this.midasInfo, 5);
        }

        out.write(this.uFrom, 6);
        out.write(this.uQuickClickGift, 7);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Each read passes the field's current value as its fallback and false for required, so a
        // missing tag leaves the field unchanged instead of failing.
        this.uHostUid = in.read(this.uHostUid, 0, false);
        this.stConsumeInfo = (ConsumeInfo) in.read((JceStruct) cache_stConsumeInfo, 1, false);
        this.strUgcId = in.readString(2, false);
        this.strConsumeId = in.readString(3, false);
        this.strSig = in.readString(4, false);
        this.midasInfo = (MidasNeedInfo) in.read((JceStruct) cache_midasInfo, 5, false);
        this.uFrom = in.read(this.uFrom, 6, false);
        this.uQuickClickGift = in.read(this.uQuickClickGift, 7, false);
    }
}
