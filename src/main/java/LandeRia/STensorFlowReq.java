/*
 * Bundles a list of SInstance at tag 0 with one TFServingInfo at tag 1 as a Jce struct. Both
 * fields start null, so an untouched request writes nothing. The input a fills each field from the
 * stream, passing a shared static sample so the stream knows what to build.
 */
package LandeRia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class STensorFlowReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * These shared templates are a one-element SInstance list and a default TFServingInfo. The
     * input a uses them only for their types.
     */
    public static ArrayList<SInstance> cache_vecStrFeatures;
    public static TFServingInfo cache_stSevingInfo;
    
    public STensorFlowReq() {
        this.vecStrFeatures = null;
        this.stSevingInfo = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.vecStrFeatures != null) {
            jceOutputStream.a(this.vecStrFeatures, 0);
        }
        // The two fields are independent: either can be null and is then omitted on its own.
        if (this.stSevingInfo != null) {
            jceOutputStream.a(this.stSevingInfo, 1);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // Tag 0 is read before tag 1, matching the write order.
        this.vecStrFeatures = (ArrayList<SInstance>)jceInputStream.a((Object)STensorFlowReq.cache_vecStrFeatures, 0, false);
        this.stSevingInfo = (TFServingInfo)jceInputStream.a(STensorFlowReq.cache_stSevingInfo, 1, false);
    }
    
    static {
        STensorFlowReq.cache_vecStrFeatures = new ArrayList<SInstance>();
        STensorFlowReq.cache_vecStrFeatures.add(new SInstance());
        STensorFlowReq.cache_stSevingInfo = new TFServingInfo();
    }
    
    @Nullable
    public ArrayList<SInstance> vecStrFeatures;
    @Nullable
    public TFServingInfo stSevingInfo;
}
