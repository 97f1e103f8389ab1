/*
 * Request message with a long uUid under tag 0 and a nested PkBetUserSupItem under tag 1, which is
 * written only when it is not null.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetUserLivePkBetRecordReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public PkBetUserSupItem stItem = null;
    public static PkBetUserSupItem cache_stItem;

    public SetUserLivePkBetRecordReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        PkBetUserSupItem item = this.stItem;
        if (item != null) {
            output.a(item, 1);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        // The shared static cache_stItem is passed with tag 1, and the result is cast back to
        // PkBetUserSupItem.
        this.stItem = (PkBetUserSupItem)input.a(cache_stItem, 1, false);
    }

    static {
        // Created once at class load, so every instance reads against the same object.
        cache_stItem = new PkBetUserSupItem();
    }
}
