/*
 * Holds SimplePlanInfo records two ways: a map from int keys to lists at tag 0 and a flat list at
 * tag 2. Each is written only when it is not null and is read as optional against a static
 * prototype. Neither method uses tag 1.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CKVStrategyOperationPlan extends JceStruct
{
	public static Map<Integer, ArrayList<SimplePlanInfo>> cache_mapPlanInfos = new HashMap<Integer, ArrayList<SimplePlanInfo>>();
	public static final long serialVersionUID = 0;
	@Nullable
    public Map<Integer, ArrayList<SimplePlanInfo>> mapPlanInfos = null;
	
	public static ArrayList<SimplePlanInfo> cache_vecPlanInfos = new ArrayList<SimplePlanInfo>();
	@Nullable
	public ArrayList<SimplePlanInfo> vecPlanInfos = null;
	
    @Override
    public void a(JceOutputStream os)
    {
        if (null != mapPlanInfos) {
			os.a(mapPlanInfos, 0);
		}
        
        if (null != vecPlanInfos) {
			os.a(vecPlanInfos, 2);
		}
    }

    /**
     * Builds both prototypes: a map whose single 0 key holds a one-element list, and a list with
     * one element. This lets the reads know the key, list and element types.
     */
    static
    {
    	ArrayList<SimplePlanInfo> plan_infos = new ArrayList<SimplePlanInfo>();
    	plan_infos.add(new SimplePlanInfo());
    	cache_mapPlanInfos.put(Integer.valueOf(0), plan_infos);
    	
    	cache_vecPlanInfos.add(new SimplePlanInfo());
    }

    @Override
    public void a(JceInputStream is)
    {
        mapPlanInfos = (Map<Integer, ArrayList<SimplePlanInfo>>) is.a((Object) cache_mapPlanInfos, 0, false);
        vecPlanInfos = (ArrayList<SimplePlanInfo>) is.a((Object) cache_vecPlanInfos, 2, false);
    }
}
