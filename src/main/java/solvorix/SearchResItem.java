/*
 * Converts one search result to and from JCE tags 0 to 4. It holds three longs (uiUid,
 * uiActivityId, uiUgcNum) and two strings. The read and write methods use the same tag for each
 * field.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchResItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiActivityId = 0;
    public long uiUgcNum = 0;
    public long uiUid = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strSharedUid = "";

    @Override
    public void a(JceInputStream input) {
        this.uiUid = input.a(this.uiUid, 0, false);
        this.strNick = input.a(1, false);
        this.strSharedUid = input.a(2, false);
        // uiUgcNum is long here and is read with its current value as the fallback.
        this.uiActivityId = input.a(this.uiActivityId, 3, false);
        this.uiUgcNum = input.a(this.uiUgcNum, 4, false);
    }

    @Override
    public void a(JceOutputStream output) {
        // Tags 0, 3 and 4 are always written. Tags 1 and 2 are written only when their strings are
        // non-null.
        output.a(this.uiUid, 0);
        if (this.strNick != null) {
            output.a(this.strNick, 1);
        }
        if (this.strSharedUid != null) {
            output.a(this.strSharedUid, 2);
        }
        output.a(this.uiActivityId, 3);
        output.a(this.uiUgcNum, 4);
    }
}
