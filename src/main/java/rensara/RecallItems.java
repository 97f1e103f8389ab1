/*
 * Serializes a recall item: family_id at tag 0 is always written, followed by five optional
 * strings at tags 1 to 5, each written only when non-null. The reader fills the same fields in the
 * same tag order and passes the current family_id along with its tag.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecallItems extends JceStruct {
    public static final long serialVersionUID = 0;
    public long family_id = 0L;
    @Nullable
    public String algorithmType = "";
    @Nullable
    public String traceId = "";
    @Nullable
    public String recReason = "";
    @Nullable
    public String expType = "";
    @Nullable
    public String algorithmId = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.family_id, 0);
        // Each string has its own null check, so any subset of tags 1 to 5 can be missing from the
        // output while tag 0 is always present.
        if (this.algorithmType != null) {
            output.a(this.algorithmType, 1);
        }

        if (this.traceId != null) {
            output.a(this.traceId, 2);
        }

        if (this.recReason != null) {
            output.a(this.recReason, 3);
        }

        if (this.expType != null) {
            output.a(this.expType, 4);
        }

        if (this.algorithmId != null) {
            output.a(this.algorithmId, 5);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.family_id = input.a(this.family_id, 0, false);
        this.algorithmType = input.a(1, false);
        this.traceId = input.a(2, false);
        this.recReason = input.a(3, false);
        this.expType = input.a(4, false);
        this.algorithmId = input.a(5, false);
    }
}
