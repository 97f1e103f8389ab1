/*
 * Carries the fields of a gift request tied to a host uid: consume and show info, a consume id and
 * signature, a MidasNeedInfo, and source, refer, condition package and quick-click gift numbers.
 * It serializes them in the JCE tagged format. writeTo emits tags 0 to 9 in ascending order and
 * readFrom reads the same tags, so any change to a field's tag must be made in both methods.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GiftAnchorReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uHostUid = 0L;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public ShowInfo stShowInfo = null;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";
    @Nullable
    public MidasNeedInfo midasInfo = null;
    public long uFrom = 0L;
    public short sRefer = 0;
    public long uConditionPackageType = 0L;
    public long uQuickClickGift = 0L;

    public GiftAnchorReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uHostUid, 0);
        // Null struct and string fields are skipped, so the receiver sees those tags as absent.
        // The numeric fields from tag 6 on are always written.
        if (null != this.stConsumeInfo) {
            os.write(this.stConsumeInfo, 1);
        }
        if (null != this.stShowInfo) {
            os.write(this.stShowInfo, 2);
        }
        if (null != this.strConsumeId) {
            os.write(this.strConsumeId, 3);
        }
        if (null != this.strSig) {
            os.write(this.strSig, 4);
        }
        if (null != this.midasInfo) {
            os.write(this.midasInfo, 5);
        }
        os.write(this.uFrom, 6);
        os.write(this.sRefer, 7);
        os.write(this.uConditionPackageType, 8);
        os.write(this.uQuickClickGift, 9);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uHostUid = is.read(this.uHostUid, 0, false);
        this.stConsumeInfo = (ConsumeInfo) is.read(cache_stConsumeInfo, 1, false);
        this.stShowInfo = (ShowInfo) is.read(cache_stShowInfo, 2, false);
        this.strConsumeId = is.readString(3, false);
        this.strSig = is.readString(4, false);
        this.midasInfo = (MidasNeedInfo) is.read(cache_midasInfo, 5, false);
        this.uFrom = is.read(this.uFrom, 6, false);
        this.sRefer = is.read(this.sRefer, 7, false);
        this.uConditionPackageType = is.read(this.uConditionPackageType, 8, false);
        this.uQuickClickGift = is.read(this.uQuickClickGift, 9, false);
    }

    /**
     * Created once when the class loads and shared by every instance. They are passed to readFrom
     * only so the stream knows which struct type to build for tags 1, 2 and 5.
     */
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    public static ShowInfo cache_stShowInfo = new ShowInfo();
    public static MidasNeedInfo cache_midasInfo = new MidasNeedInfo();
}
