/*
 * Wraps a list of CorrectionRequest items and moves it through a Jce stream at tag 0.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchCorrectionRequest extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared across all instances and passed as the template for every read of tag 0.
     */
    public static ArrayList<CorrectionRequest> cache_batch_req = new ArrayList<>();
    @Nullable
    public ArrayList<CorrectionRequest> batch_req = null;

    // Sample element tells the decoder the list's element type.
    static {
        CorrectionRequest correctionRequest = new CorrectionRequest();
        cache_batch_req.add(correctionRequest);
    }

    public BatchCorrectionRequest() {
    }

    /**
     * The list is passed even when null, since there is no check.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.batch_req, 0);
    }

    /**
     * The read passes true and casts the result back to ArrayList.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.batch_req = (ArrayList) jceInputStream.a((Object) cache_batch_req, 0, true);
    }
}
