/*
 * Holds thirteen fields, five strings and eight longs, which the write method emits at tags 0 to
 * 12 and the read method restores in the same order. Strings and longs are mixed together by tag
 * rather than grouped as they are declared, so the tag sequence in both methods defines the
 * layout, not the field order. Each string is skipped on write when it is null, while every long
 * is always written.
 */
package solbera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VipNotifyInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strActId = "";
    @Nullable
    public String strCmd = "";
    @Nullable
    public String strMarketId = "";
    @Nullable
    public String strOperId = "";
    @Nullable
    public String strSource = "";
    public long uDays = 0;
    public long uPayUid = 0;
    public long uPlat = 0;
    public long uScore = 0;
    public long uStatus = 0;
    public long uUid = 0;
    public long uVipLevel = 0;
    public long uYearStatus = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // For example, with strActId and strOperId null, the stream gets tags 0 to 5 and 8 to 12,
        // with no tag 6 or 7.
        if (this.strCmd != null) {
            jceOutputStream.a(this.strCmd, 0);
        }
        jceOutputStream.a(this.uUid, 1);
        jceOutputStream.a(this.uStatus, 2);
        jceOutputStream.a(this.uYearStatus, 3);
        jceOutputStream.a(this.uVipLevel, 4);
        jceOutputStream.a(this.uScore, 5);
        if (this.strActId != null) {
            jceOutputStream.a(this.strActId, 6);
        }
        if (this.strOperId != null) {
            jceOutputStream.a(this.strOperId, 7);
        }
        jceOutputStream.a(this.uDays, 8);
        if (this.strMarketId != null) {
            jceOutputStream.a(this.strMarketId, 9);
        }
        jceOutputStream.a(this.uPlat, 10);
        jceOutputStream.a(this.uPayUid, 11);
        if (this.strSource != null) {
            jceOutputStream.a(this.strSource, 12);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read line must keep the tag used by its matching write line. Swapping the tags of
        // two longs would silently exchange their values.
        this.strCmd = jceInputStream.a(0, false);
        this.uUid = jceInputStream.a(this.uUid, 1, false);
        this.uStatus = jceInputStream.a(this.uStatus, 2, false);
        this.uYearStatus = jceInputStream.a(this.uYearStatus, 3, false);
        this.uVipLevel = jceInputStream.a(this.uVipLevel, 4, false);
        this.uScore = jceInputStream.a(this.uScore, 5, false);
        this.strActId = jceInputStream.a(6, false);
        this.strOperId = jceInputStream.a(7, false);
        this.uDays = jceInputStream.a(this.uDays, 8, false);
        this.strMarketId = jceInputStream.a(9, false);
        this.uPlat = jceInputStream.a(this.uPlat, 10, false);
        this.uPayUid = jceInputStream.a(this.uPayUid, 11, false);
        this.strSource = jceInputStream.a(12, false);
    }
}
