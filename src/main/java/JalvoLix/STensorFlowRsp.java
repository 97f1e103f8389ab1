/*
 * Carries a list of ScoreInfo at tag 0 as a Jce struct. The output a skips a null list, and the
 * input a rebuilds the list from the stream using the shared sample.
 */
package JalvoLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class STensorFlowRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * The one default ScoreInfo in this shared sample tells the input a to decode each element of
     * tag 0 as ScoreInfo.
     */
    public static ArrayList<ScoreInfo> cache_predict_scores;
    
    public STensorFlowRsp() {
        this.predict_scores = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.predict_scores != null) {
            jceOutputStream.a(this.predict_scores, 0);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // The list type here must agree with the sample's element type.
        this.predict_scores = (ArrayList<ScoreInfo>)jceInputStream.a((Object)STensorFlowRsp.cache_predict_scores, 0, false);
    }
    
    static {
        STensorFlowRsp.cache_predict_scores = new ArrayList<ScoreInfo>();
        STensorFlowRsp.cache_predict_scores.add(new ScoreInfo());
    }
    
    @Nullable
    public ArrayList<ScoreInfo> predict_scores;
}
