/*
 * Request with six fields under numbers 0 to 5: an id list, an int, a source string, a nested
 * SPPConfig, a user number and a string-to-string map. The output method skips any of the four
 * reference fields that is null but always passes the int and the long. The input method reads all
 * six in the same number order, passing a static sample object for the list, the nested config and
 * the map.
 */
package ALLETIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetMabScoreReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecId = new ArrayList<>();
    /**
     * These static instances serve only as samples for reads. The static block builds the nested
     * config and a map holding one empty key and value; because every instance's read shares them,
     * they must not be changed.
     */
    public static SPPConfig cache_stSppConf;
    public static Map<String, String> cache_mapParams;
    public int algoType = 0;
    @Nullable
    public Map<String, String> mapParams = null;
    @Nullable
    public SPPConfig stSppConf = null;
    public long uid = 0;
    @Nullable
    public String strSource = "";
    @Nullable
    public ArrayList<String> vecId = null;

    static {
        cache_vecId.add("");
        cache_stSppConf = new SPPConfig();
        cache_mapParams = new HashMap();
        cache_mapParams.put("", "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecId != null) {
            jceOutputStream.a(this.vecId, 0);
        }
        jceOutputStream.a(this.algoType, 1);
        if (this.strSource != null) {
            jceOutputStream.a(this.strSource, 2);
        }
        // A missing config is left out of the output entirely, not written as a default SPPConfig.
        if (this.stSppConf != null) {
            jceOutputStream.a(this.stSppConf, 3);
        }
        jceOutputStream.a(this.uid, 4);
        if (this.mapParams != null) {
            jceOutputStream.a(this.mapParams, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecId = (ArrayList) jceInputStream.a((Object) cache_vecId, 0, false);
        this.algoType = jceInputStream.a(this.algoType, 1, false);
        this.strSource = jceInputStream.a(2, false);
        this.stSppConf = (SPPConfig) jceInputStream.a((JceStruct) cache_stSppConf, 3, false);
        this.uid = jceInputStream.a(this.uid, 4, false);
        this.mapParams = (Map) jceInputStream.a((Object) cache_mapParams, 5, false);
    }
}
