/*
 * Holds a long family_id at number 0 and five strings at numbers 1 to 5, moved to and from a JCE
 * stream; RecallUids has the same layout with uid in place of family_id.
 */
package dalrenia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecallItems extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long family_id = 0;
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

    /**
     * family_id is always passed, and each string is skipped only when null; since all five
     * default to empty, a fresh instance passes all six numbers.
     */
    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.family_id, 0);
        if (this.algorithmType != null) {
            jceoutputstream.a(this.algorithmType, 1);
        }
        if (this.traceId != null) {
            jceoutputstream.a(this.traceId, 2);
        }
        if (this.recReason != null) {
            jceoutputstream.a(this.recReason, 3);
        }
        if (this.expType != null) {
            jceoutputstream.a(this.expType, 4);
        }
        if (this.algorithmId != null) {
            jceoutputstream.a(this.algorithmId, 5);
        }
    }

    /**
     * The read keeps the write's numbers and order; each number here must match the one in the
     * write method for a value to come back into the same field.
     */
    @Override
    public void a(JceInputStream jceinputstream) {
        this.family_id = jceinputstream.a(this.family_id, 0, false);
        this.algorithmType = jceinputstream.a(1, false);
        this.traceId = jceinputstream.a(2, false);
        this.recReason = jceinputstream.a(3, false);
        this.expType = jceinputstream.a(4, false);
        this.algorithmId = jceinputstream.a(5, false);
    }
}
