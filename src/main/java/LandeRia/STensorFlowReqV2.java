/*
 * Bundles a list of SInstanceV2 at tag 0 with one TFServingInfoV2 at tag 1 as a Jce struct. The
 * layout is the same as STensorFlowReq, but uses the V2 types. Both fields start null and are
 * skipped on output when null. The input a rebuilds them from the stream, passing shared static
 * samples as type templates.
 */
package LandeRia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class STensorFlowReqV2 extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * These shared templates are a one-element SInstanceV2 list and a default TFServingInfoV2.
     * They only tell the input a which types to decode.
     */
    public static ArrayList<SInstanceV2> cache_vecStrFeatures;
    public static TFServingInfoV2 cache_stSevingInfo;
    
    public STensorFlowReqV2() {
        this.vecStrFeatures = null;
        this.stSevingInfo = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.vecStrFeatures != null) {
            jceOutputStream.a(this.vecStrFeatures, 0);
        }
        if (this.stSevingInfo != null) {
            jceOutputStream.a(this.stSevingInfo, 1);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // Tags are read in the order 0 then 1, as written. The casts must match the sample types.
        this.vecStrFeatures = (ArrayList<SInstanceV2>)jceInputStream.a((Object)STensorFlowReqV2.cache_vecStrFeatures, 0, false);
        this.stSevingInfo = (TFServingInfoV2)jceInputStream.a(STensorFlowReqV2.cache_stSevingInfo, 1, false);
    }
    
    static {
        STensorFlowReqV2.cache_vecStrFeatures = new ArrayList<SInstanceV2>();
        STensorFlowReqV2.cache_vecStrFeatures.add(new SInstanceV2());
        STensorFlowReqV2.cache_stSevingInfo = new TFServingInfoV2();
    }
    
    @Nullable
    public ArrayList<SInstanceV2> vecStrFeatures;
    @Nullable
    public TFServingInfoV2 stSevingInfo;
}
