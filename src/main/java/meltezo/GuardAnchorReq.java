/*
 * Builds the Jce message for a guard request, nesting ConsumeInfo, ShowInfo, MidasNeedInfo and
 * GuardInfo structs under tags 1, 2, 5 and 8 beside plain ids and strings. writeTo encodes the
 * fields in ascending tag order and skips any null reference. readFrom decodes the same tags, each
 * one optional. The four static cache instances are shared across instances and tell the reader
 * which class to build for each nested tag.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GuardAnchorReq extends JceStruct {
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    public static ShowInfo cache_stShowInfo = new ShowInfo();
    public static MidasNeedInfo cache_midasInfo = new MidasNeedInfo();
    public static GuardInfo cache_stGuardInfo = new GuardInfo();
    public static final long serialVersionUID = 0L;
    public long uHostUid = 0;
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
    public long uFrom = 0;
    public short sRefer = 0;
    @Nullable
    public GuardInfo stGuardInfo = null;

    public GuardAnchorReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uHostUid, 0);
        if (null != this.stConsumeInfo) {
            out.write((JceStruct) this.stConsumeInfo, 1);
        }

        if (null != this.stShowInfo) {
            out.write((JceStruct) this.stShowInfo, 2);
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
        // uFrom and sRefer are written even at their default of 0.
        out.write(this.sRefer, 7);
        // GuardInfo goes last under tag 8; when it is null the message ends after tag 7.
        if (null != this.stGuardInfo) {
            out.write((JceStruct) this.stGuardInfo, 8);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        // If tag 0 is missing, the fallback argument keeps whatever uHostUid already held, not
        // necessarily 0.
        this.uHostUid = in.read(this.uHostUid, 0, false);
        this.stConsumeInfo = (ConsumeInfo) in.read((JceStruct) cache_stConsumeInfo, 1, false);
        this.stShowInfo = (ShowInfo) in.read((JceStruct) cache_stShowInfo, 2, false);
        this.strConsumeId = in.readString(3, false);
        this.strSig = in.readString(4, false);
        this.midasInfo = (MidasNeedInfo) in.read((JceStruct) cache_midasInfo, 5, false);
        this.uFrom = in.read(this.uFrom, 6, false);
        this.sRefer = in.read(this.sRefer, 7, false);
        this.stGuardInfo = (GuardInfo) in.read((JceStruct) cache_stGuardInfo, 8, false);
    }
}
