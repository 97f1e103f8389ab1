/*
 * Builds the Jce message for a PayApplyMike request. It carries three nested structs (ConsumeInfo
 * at tag 1, ShowInfo at 2, MidasNeedInfo at 5) plus ids, room fields and song fields up to tag 13.
 * writeTo walks tags 0 to 13 in order and drops null strings or structs, while numbers are always
 * written. readFrom reads the same tags, each optional, and keeps a numeric field's current value
 * when its tag is missing. The static cache fields are shared by all instances and serve only as
 * type templates for the nested reads.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PayApplyMikeReq extends JceStruct {
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    public static ShowInfo cache_stShowInfo = new ShowInfo();
    public static MidasNeedInfo cache_midasInfo = new MidasNeedInfo();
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
    public short sRoomType = 0;
    @Nullable
    public String strPassbackId = "";
    public short sRoomOwnerType = 0;
    @Nullable
    public String strSongMid = "";
    public int iSingType = 0;
    public int iHostSingPart = 0;

    public PayApplyMikeReq() {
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
        out.write(this.sRefer, 7);
        out.write(this.sRoomType, 8);
        // strPassbackId and strSongMid default to empty strings, so they are written unless a
        // caller sets them to null.
        if (null != this.strPassbackId) {
            out.write((String) this.strPassbackId, 9);
        }

        out.write(this.sRoomOwnerType, 10);
        if (null != this.strSongMid) {
            out.write((String) this.strSongMid, 11);
        }

        // The two int fields close the message at tags 12 and 13, after the short fields at 7, 8
        // and 10.
        out.write(this.iSingType, 12);
        out.write(this.iHostSingPart, 13);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Tag numbers here must match writeTo exactly. Since no tag is required, a mismatch does
        // not fail; it just leaves fields at their prior values.
        this.uHostUid = in.read(this.uHostUid, 0, false);
        this.stConsumeInfo = (ConsumeInfo) in.read((JceStruct) cache_stConsumeInfo, 1, false);
        this.stShowInfo = (ShowInfo) in.read((JceStruct) cache_stShowInfo, 2, false);
        this.strConsumeId = in.readString(3, false);
        this.strSig = in.readString(4, false);
        this.midasInfo = (MidasNeedInfo) in.read((JceStruct) cache_midasInfo, 5, false);
        this.uFrom = in.read(this.uFrom, 6, false);
        this.sRefer = in.read(this.sRefer, 7, false);
        this.sRoomType = in.read(this.sRoomType, 8, false);
        this.strPassbackId = in.readString(9, false);
        this.sRoomOwnerType = in.read(this.sRoomOwnerType, 10, false);
        this.strSongMid = in.readString(11, false);
        this.iSingType = in.read(this.iSingType, 12, false);
        this.iHostSingPart = in.read(this.iHostSingPart, 13, false);
    }
}
