/*
 * Holds three maps keyed by Long user id: Integer values on number 0 (mapSuccUid), Integer values
 * on number 1 (mapFailUid), and lists of ContractInfo on number 2. Output passes each map only
 * when it is not null. Input reads each number with its own shared prototype map and casts the
 * result to Map.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BatchQueryDailySignTypeRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static Map<Long, Integer> cache_mapSuccUid = new HashMap();
    /**
     * cache_mapFailUid and cache_mapContractInfos stay null until the static block assigns them,
     * while cache_mapSuccUid is created at its declaration; Java runs both during class
     * initialisation, before any instance method can use them.
     */
    public static Map<Long, Integer> cache_mapFailUid;
    public static Map<Long, ArrayList<ContractInfo>> cache_mapContractInfos;

    @Nullable
    public Map<Long, Integer> mapSuccUid = null;
    @Nullable
    public Map<Long, Integer> mapFailUid = null;
    @Nullable
    public Map<Long, ArrayList<ContractInfo>> mapContractInfos = null;
    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        if (this.mapSuccUid != null) {
            jceOutputStream.a(this.mapSuccUid, 0);
        }
        if (this.mapFailUid != null) {
            jceOutputStream.a(this.mapFailUid, 1);
        }
        if (this.mapContractInfos != null) {
            jceOutputStream.a(this.mapContractInfos, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.mapSuccUid = ((Map)jceInputStream.a((Object) cache_mapSuccUid, 0, false));
        this.mapFailUid = ((Map)jceInputStream.a((Object) cache_mapFailUid, 1, false));
        this.mapContractInfos = ((Map)jceInputStream.a((Object) cache_mapContractInfos, 2, false));
    }
    static
    {
        cache_mapSuccUid.put(Long.valueOf(0L), Integer.valueOf(0));

        cache_mapFailUid = new HashMap();
        cache_mapFailUid.put(Long.valueOf(0L), Integer.valueOf(0));

        // The contract prototype maps a Long key to a list holding one new ContractInfo, so it
        // covers every level of the field's type: map to list to struct.
        cache_mapContractInfos = new HashMap();
        ArrayList<ContractInfo> contractInfoList = new ArrayList<>();
        contractInfoList.add(new ContractInfo());
        cache_mapContractInfos.put(Long.valueOf(0L), contractInfoList);
    }
}
