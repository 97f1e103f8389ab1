/*
 * Carries a list of integers under tag 0, decoded with the help of a static one-element template
 * list built when the class loads.
 */
package elmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FlowReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Integer> vecRes;
    public static ArrayList<Integer> cache_vecRes;

    public FlowReportRsp() {
        this.vecRes = null;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.vecRes = (ArrayList<Integer>) jceinputstream.read((Object) FlowReportRsp.cache_vecRes, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if (this.vecRes != null) {
            jceoutputstream.write(this.vecRes, 0);
        }
    }

    static {
        FlowReportRsp.cache_vecRes = new ArrayList<Integer>();
        // The list holds one Integer so that the decoder can tell the element type of tag 0;
        // decoded lists are returned by readFrom into vecRes, not into this template.
        final Integer cache_vecRes = 0;
        FlowReportRsp.cache_vecRes.add(cache_vecRes);
    }
}
