/*
 * Summarises one game: its id, status and result codes, title and description, two long time
 * values, and two nested AgileGameAnchorRank structs under tags 8 and 9. The output method writes
 * tags 0 to 9 in order and omits null strings and null nested ranks. The input method reads each
 * tag as optional and decodes the nested ranks against two static prototypes made once in the
 * static block.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AgileGameRankRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by all instances; used only as the type sample for the nested reads at
     * tags 8 and 9.
     */
    public static AgileGameAnchorRank cache_stRank1;
    public static AgileGameAnchorRank cache_stRank2;
    @Nullable
    public String strGameId;
    public int iStatus;
    public int iResult;
    public int iResultReason;
    @Nullable
    public String strTitle;
    @Nullable
    public String strDesc;
    /**
     * Both long fields at tags 6 and 7 are always written, 0 included.
     */
    public long uCostTime;
    public long uCreateTime;
    @Nullable
    public AgileGameAnchorRank stRank1;
    @Nullable
    public AgileGameAnchorRank stRank2;

    public AgileGameRankRecord() {
        this.strGameId = "";
        this.iStatus = 0;
        this.iResult = 0;
        this.iResultReason = 0;
        this.strTitle = "";
        this.strDesc = "";
        this.uCostTime = 0L;
        this.uCreateTime = 0L;
        // Null by default, so tags 8 and 9 are absent from the output until a rank is assigned.
        this.stRank1 = null;
        this.stRank2 = null;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.strGameId != null) {
            jceOutputStream.a(this.strGameId, 0);
        }
        jceOutputStream.a(this.iStatus, 1);
        jceOutputStream.a(this.iResult, 2);
        jceOutputStream.a(this.iResultReason, 3);
        if (this.strTitle != null) {
            jceOutputStream.a(this.strTitle, 4);
        }
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 5);
        }
        jceOutputStream.a(this.uCostTime, 6);
        jceOutputStream.a(this.uCreateTime, 7);
        if (this.stRank1 != null) {
            jceOutputStream.a(this.stRank1, 8);
        }
        if (this.stRank2 != null) {
            jceOutputStream.a(this.stRank2, 9);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strGameId = jceInputStream.a(0, false);
        this.iStatus = jceInputStream.a(this.iStatus, 1, false);
        this.iResult = jceInputStream.a(this.iResult, 2, false);
        this.iResultReason = jceInputStream.a(this.iResultReason, 3, false);
        this.strTitle = jceInputStream.a(4, false);
        this.strDesc = jceInputStream.a(5, false);
        this.uCostTime = jceInputStream.a(this.uCostTime, 6, false);
        this.uCreateTime = jceInputStream.a(this.uCreateTime, 7, false);
        // The cast is needed because the read returns a general struct; with the tag missing, the
        // field takes whatever the call returns rather than its previous value.
        this.stRank1 = (AgileGameAnchorRank) jceInputStream.a(AgileGameRankRecord.cache_stRank1, 8, false);
        this.stRank2 = (AgileGameAnchorRank) jceInputStream.a(AgileGameRankRecord.cache_stRank2, 9, false);
    }

    static {
        // Runs once on class load; both prototypes are plain default instances whose lists are
        // null.
        AgileGameRankRecord.cache_stRank1 = new AgileGameAnchorRank();
        AgileGameRankRecord.cache_stRank2 = new AgileGameAnchorRank();
    }
}
