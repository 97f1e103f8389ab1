/*
 * Response returning a GetPassBack struct at tag 0 and, at tag 1, a map from int keys to lists of
 * DarenInfo. Both fields are optional and are left out of the output when null.
 */
package cyrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetFollowDarenRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static GetPassBack cache_stPassBack = new GetPassBack();
    /**
     * Static prototype shared by every decode of tag 1; its shape, built in the static block, is
     * what the reader follows.
     */
    public static Map<Integer, ArrayList<DarenInfo>> cache_mapDarenInfo = new HashMap();
    @Nullable
    public GetPassBack stPassBack = null;
    @Nullable
    public Map<Integer, ArrayList<DarenInfo>> mapDarenInfo = null;

    static {
        // The prototype is key 0 mapped to a list holding one empty DarenInfo, so the reader
        // learns three levels of type: Integer keys, ArrayList values and DarenInfo elements.
        ArrayList<DarenInfo> list = new ArrayList();
        list.add(new DarenInfo());
        cache_mapDarenInfo.put(0, list);
    }

    public GetFollowDarenRsp() {

    }

    @Override
    public void writeTo(JceOutputStream jos) {
        if (null != this.stPassBack) {
            jos.write(this.stPassBack, 0);
        }
        if (null != this.mapDarenInfo) {
            jos.write(this.mapDarenInfo, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.stPassBack = (GetPassBack) jis.read(cache_stPassBack, 0, false);
        this.mapDarenInfo = (Map) jis.read((Object) cache_mapDarenInfo, 1, false);
    }


}
