/*
 * Carries the list predictScores of SInstance at tag 0 as a Jce struct. The output a skips a null
 * list, and the input a rebuilds it with the shared sample.
 */
package LandeRia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class STensorFlowRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * The one default SInstance in this shared sample marks tag 0 as a list of SInstance for
     * decoding.
     */
    public static ArrayList<SInstance> cache_predictScores;
    
    public STensorFlowRsp() {
        this.predictScores = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.predictScores != null) {
            jceOutputStream.a(this.predictScores, 0);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // The cast must agree with the sample's element type.
        this.predictScores = (ArrayList<SInstance>)jceInputStream.a((Object)STensorFlowRsp.cache_predictScores, 0, false);
    }
    
    static {
        STensorFlowRsp.cache_predictScores = new ArrayList<SInstance>();
        STensorFlowRsp.cache_predictScores.add(new SInstance());
    }
    
    @Nullable
    public ArrayList<SInstance> predictScores;
}
