/*
 * Holds a list of Feature entries at tag 0 as a Jce struct. It sits between STensorFlowReq, which
 * lists UsrData, and Feature. A null list writes nothing, and the input a rebuilds the list from
 * the stream.
 */
package JalvoLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UsrData extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * The one default Feature in this shared sample marks tag 0 as a list of Feature for decoding.
     * All instances share it.
     */
    public static ArrayList<Feature> cache_feature_list;
    
    public UsrData() {
        this.feature_list = null;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.feature_list != null) {
            jceOutputStream.a(this.feature_list, 0);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // The cast must agree with the element type of cache_feature_list.
        this.feature_list = (ArrayList<Feature>)jceInputStream.a((Object)UsrData.cache_feature_list, 0, false);
    }
    
    static {
        UsrData.cache_feature_list = new ArrayList<Feature>();
        UsrData.cache_feature_list.add(new Feature());
    }
    
    @Nullable
    public ArrayList<Feature> feature_list;
}
