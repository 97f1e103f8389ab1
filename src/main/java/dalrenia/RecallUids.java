/*
 * Holds a long uid at number 0 and five strings at numbers 1 to 5, laid out like RecallItems;
 * FamilyUidRecRsp holds a list of these.
 */
package dalrenia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecallUids extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;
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
     * uid is always passed; null strings are skipped, and the empty defaults mean a fresh instance
     * passes every number.
     */
    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uid, 0);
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
     * Each string is read with the two-argument form and replaces the field outright, while uid
     * passes its current value along with number 0.
     */
    @Override
    public void a(JceInputStream jceinputstream) {
        this.uid = jceinputstream.a(this.uid, 0, false);
        this.algorithmType = jceinputstream.a(1, false);
        this.traceId = jceinputstream.a(2, false);
        this.recReason = jceinputstream.a(3, false);
        this.expType = jceinputstream.a(4, false);
        this.algorithmId = jceinputstream.a(5, false);
    }
}
