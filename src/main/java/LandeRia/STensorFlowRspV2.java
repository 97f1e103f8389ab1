/*
 * Holds a map from string keys to lists of SInstanceV2 at tag 0 as a Jce struct. The output a
 * skips a null map, and the input a rebuilds the map from the stream.
 */
package LandeRia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class STensorFlowRspV2 extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * The shared sample map has one entry: an empty-string key mapped to a one-element SInstanceV2
     * list. That entry gives the key type, the value list type and the element type for decoding
     * tag 0.
     */
    public static Map<String, ArrayList<SInstanceV2>> cache_mapPredictScores;
    
    public STensorFlowRspV2() {
        this.mapPredictScores = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.mapPredictScores != null) {
            jceOutputStream.a(this.mapPredictScores, 0);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // The cast must agree with all three types carried by cache_mapPredictScores.
        this.mapPredictScores = (Map<String, ArrayList<SInstanceV2>>)jceInputStream.a((Object)STensorFlowRspV2.cache_mapPredictScores, 0, false);
    }
    
    static {
        STensorFlowRspV2.cache_mapPredictScores = new HashMap<String, ArrayList<SInstanceV2>>();
        final ArrayList<SInstanceV2> list = new ArrayList<SInstanceV2>();
        list.add(new SInstanceV2());
        STensorFlowRspV2.cache_mapPredictScores.put("", list);
    }
    
    @Nullable
    public Map<String, ArrayList<SInstanceV2>> mapPredictScores;
}
