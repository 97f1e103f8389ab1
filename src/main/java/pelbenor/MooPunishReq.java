/*
 * Carries twelve tagged fields for one request: a long llUin, a string strUid, four int codes, a
 * strReason string, a string llOpUid, a long duration and three long mask values. The output
 * method passes the fields to the output stream in tag order 0 to 11. The input method assigns
 * each field back from the same tag, so a field's tag and type must stay identical in both
 * methods.
 */
package pelbenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MooPunishReq extends JceStruct {
    public static int cache_iAction;
    public static int cache_iReason;
    public static int cache_iSource;
    public static int cache_iType;
    public static final long serialVersionUID = 0L;
    public long llUin = 0L;
    @Nullable
    public String strUid = "";
    public int iType = 0;
    public int iAction = 0;
    public int iSource = 0;
    public int iReason = 0;
    @Nullable
    public String strReason = "";
    @Nullable
    public String llOpUid = "";
    public long duration = 0L;
    public long iMaskBit = 0L;
    public long iCleanResetMainMask = 0L;
    public long iCleanReset2ndMask = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.llUin, 0);
        // Each of the three string fields is passed only when non-null, so a null strUid,
        // strReason or llOpUid leaves its tag out entirely; the int and long fields are passed on
        // every call.
        if (this.strUid != null) {
            out.a(this.strUid, 1);
        }

        out.a(this.iType, 2);
        out.a(this.iAction, 3);
        out.a(this.iSource, 4);
        out.a(this.iReason, 5);
        if (this.strReason != null) {
            out.a(this.strReason, 6);
        }

        if (this.llOpUid != null) {
            out.a(this.llOpUid, 7);
        }

        out.a(this.duration, 8);
        out.a(this.iMaskBit, 9);
        out.a(this.iCleanResetMainMask, 10);
        out.a(this.iCleanReset2ndMask, 11);
    }

    @Override
    public void a(JceInputStream in) {
        // Primitive fields pass their current value alongside the tag, while the strings at tags
        // 1, 6 and 7 pass only the tag; every call passes false last.
        this.llUin = in.a(this.llUin, 0, false);
        this.strUid = in.a(1, false);
        this.iType = in.a(this.iType, 2, false);
        this.iAction = in.a(this.iAction, 3, false);
        this.iSource = in.a(this.iSource, 4, false);
        this.iReason = in.a(this.iReason, 5, false);
        this.strReason = in.a(6, false);
        this.llOpUid = in.a(7, false);
        this.duration = in.a(this.duration, 8, false);
        this.iMaskBit = in.a(this.iMaskBit, 9, false);
        this.iCleanResetMainMask = in.a(this.iCleanResetMainMask, 10, false);
        this.iCleanReset2ndMask = in.a(this.iCleanReset2ndMask, 11, false);
    }
}
