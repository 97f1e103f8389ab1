/*
 * Holds a list of StSexResult as a JCE struct under tag 0, which is marked required on read.
 */
package ZensaVia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StVecStSexResult extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<StSexResult> cache_vecStSexResult;
    @Nullable
    public ArrayList<StSexResult> vecStSexResult = null;

    public StVecStSexResult() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vecStSexResult, 0);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        // The static template list tells the reader what to decode. The result is cast to a raw
        // ArrayList and stored as the field.
        this.vecStSexResult = (ArrayList) jceInputStream.a((Object) cache_vecStSexResult, 0, true);
    }

    static {
        // The template holds one StSexResult, so the reader has an element from which to take the
        // entry type.
        cache_vecStSexResult = new ArrayList<>();
        cache_vecStSexResult.add(new StSexResult());
    }
}
