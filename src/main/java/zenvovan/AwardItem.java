/*
 * Describes one award: an id, icon, description, count, a byte flag, a jump link and a text, moved
 * to and from streams by index. Indexes 5 and 6 are not used, so the last two strings sit at 7 and
 * 8 in both the writer and the reader.
 */
package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AwardItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiId = 0L;
    @Nullable
    public String strIcon = "";
    @Nullable
    public String strDesc = "";
    public long uiCounts = 0L;
    /**
     * Defaults to 1, not 0, so a fresh item passes 1 at index 4 unless a caller changes it.
     */
    public byte bVirtual = 1;
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strText = "";

    public AwardItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiId, 0);
        // Each string is passed only when it is non-null. With all defaults the writer makes seven
        // calls, because the empty strings still count.
        if (this.strIcon != null) {
            out.a((String)this.strIcon, 1);
        }

        if (this.strDesc != null) {
            out.a((String)this.strDesc, 2);
        }

        out.a(this.uiCounts, 3);
        out.a(this.bVirtual, 4);
        if (this.strJumpUrl != null) {
            out.a((String)this.strJumpUrl, 7);
        }

        if (this.strText != null) {
            out.a((String)this.strText, 8);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uiId = in.a(this.uiId, 0, false);
        this.strIcon = in.a(1, false);
        this.strDesc = in.a(2, false);
        this.uiCounts = in.a(this.uiCounts, 3, false);
        this.bVirtual = in.a(this.bVirtual, 4, false);
        this.strJumpUrl = in.a(7, false);
        this.strText = in.a(8, false);
    }
}
