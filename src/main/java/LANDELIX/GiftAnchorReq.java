/*
 * A tagged JCE record with a host uid, nested ConsumeInfo, ShowInfo and MidasNeedInfo structs,
 * three strings and several numeric fields under tags 0–10. writeTo skips any null struct or
 * string and always writes the numbers. readFrom reads the tags in the same ascending order and
 * decodes each nested struct by handing the reader the matching static prototype.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GiftAnchorReq
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * These static prototype instances are created at class load; readFrom passes them to tell the
     * reader which struct class to decode for tags 1, 2 and 6.
     */
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();


    public static ShowInfo cache_stShowInfo = new ShowInfo();


    public static MidasNeedInfo cache_midasInfo = new MidasNeedInfo();


    public long uHostUid = 0L;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public ShowInfo stShowInfo = null;
    @Nullable
    public String strQua = "";
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";
    @Nullable
    public MidasNeedInfo midasInfo = null;
    public long uFrom = 0L;
    /**
     * sRefer is a short, so tag 8 uses the short overloads of write and read; changing its Java
     * type changes which overloads run.
     */
    public short sRefer = 0;

    public long uConditionPackageType = 0L;

    public long uQuickClickGift = 0L;

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.uHostUid, 0);
        if (this.stConsumeInfo != null) {
            output.write(this.stConsumeInfo, 1);
        }
        if (this.stShowInfo != null) {
            output.write(this.stShowInfo, 2);
        }
        if (this.strQua != null) {
            output.write(this.strQua, 3);
        }
        if (this.strConsumeId != null) {
            output.write(this.strConsumeId, 4);
        }
        if (this.strSig != null) {
            output.write(this.strSig, 5);
        }
        if (this.midasInfo != null) {
            output.write(this.midasInfo, 6);
        }
        output.write(this.uFrom, 7);
        output.write(this.sRefer, 8);
        output.write(this.uConditionPackageType, 9);
        output.write(this.uQuickClickGift, 10);
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.uHostUid = input.read(this.uHostUid, 0, false);
        this.stConsumeInfo = ((ConsumeInfo) input.read(cache_stConsumeInfo, 1, false));
        this.stShowInfo = ((ShowInfo) input.read(cache_stShowInfo, 2, false));
        this.strQua = input.readString(3, false);
        this.strConsumeId = input.readString(4, false);
        this.strSig = input.readString(5, false);
        this.midasInfo = ((MidasNeedInfo) input.read(cache_midasInfo, 6, false));
        this.uFrom = input.read(this.uFrom, 7, false);
        // Passing sRefer as the default keeps its current value when tag 8 is missing.
        this.sRefer = input.read(this.sRefer, 8, false);
        this.uConditionPackageType = input.read(this.uConditionPackageType, 9, false);
        this.uQuickClickGift = input.read(this.uQuickClickGift, 10, false);
    }

}
