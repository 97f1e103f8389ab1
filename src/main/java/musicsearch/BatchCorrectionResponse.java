/*
 * Wraps a list of CorrectionResponse items and moves it through a Jce stream at tag 0.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchCorrectionResponse extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared across all instances and passed as the template for every read of tag 0.
     */
    public static ArrayList<CorrectionResponse> cache_batch_resp = new ArrayList<>();
    @Nullable
    public ArrayList<CorrectionResponse> batch_resp = null;

    // Sample element tells the decoder the list's element type.
    static {
        CorrectionResponse correctionResponse = new CorrectionResponse();
        cache_batch_resp.add(correctionResponse);
    }

    public BatchCorrectionResponse() {
    }

    /**
     * The list is passed even when null, since there is no check.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.batch_resp, 0);
    }

    /**
     * The read passes true and casts the result back to ArrayList.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.batch_resp = (ArrayList) jceInputStream.a((Object) cache_batch_resp, 0, true);
    }
}
