/*
 * Holds a six-field request moved through Jce streams under tags 0 to 5, which are emitted and
 * read in the same ascending order. Its tag layout and field types match
 * GetAlgorithmMultiTypeRecDataReq field for field. Only mapMultiType and source can be skipped on
 * output, and only when null.
 */
package MINEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetAlgRecAutoMixReq extends JceStruct {

    public GetAlgRecAutoMixReq() {
    }

    /**
     * Static sample map with one entry, 0 to 0, that is passed to the input stream for tag 2.
     * Every instance shares it, so changing it changes what every later read is given.
     */
    public static Map<Integer, Integer> cache_mapMultiType;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(lUid, 0);
        jceOutputStream.a(entype, 1);
        if (null != mapMultiType) {
            jceOutputStream.a(mapMultiType, 2);
        }
        jceOutputStream.a(iForce, 3);
        jceOutputStream.a(iTotalNumber, 4);
        if (null != source) {
            jceOutputStream.a(source, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.a(this.lUid, 0, false);
        this.entype = jceInputStream.a(this.entype, 1, false);
        this.mapMultiType = (Map<Integer, Integer>) jceInputStream.a((Object) cache_mapMultiType, 2, false);
        this.iForce = jceInputStream.a(this.iForce, 3, false);
        this.iTotalNumber = jceInputStream.a(this.iTotalNumber, 4, false);
        this.source = jceInputStream.a(5, false);
    }

    public static final long serialVersionUID = 0L;

    public long lUid = 0L;
    public int entype = 0;
    @Nullable
    public Map<Integer, Integer> mapMultiType = null;
    public int iForce = 0;
    public int iTotalNumber = 0;
    @Nullable
    public String source = "";
    
    static {
        cache_mapMultiType = new HashMap<Integer, Integer>();
        Integer k = 0;
        Integer v = 0;
        cache_mapMultiType.put(k, v);
    }

}
