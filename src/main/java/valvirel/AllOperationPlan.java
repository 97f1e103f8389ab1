/*
 * Holds a list of long operation plan ids at tag 0 and a map from int keys to long lists at tag 1.
 * Each is written only when it is not null and is read without being required. Both reads use the
 * static prototypes filled in the static block.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AllOperationPlan extends JceStruct
{
    public static ArrayList<Long> cache_operation_plans = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Integer, ArrayList<Long>> condition_id_maps = null;
    @Nullable
    public ArrayList<Long> operation_plans = null;
    @Override
    public void a(JceOutputStream os)
    {
        if (this.operation_plans != null) 
        {
            os.a(this.operation_plans, 0);
        }
        if (this.condition_id_maps != null) 
        {
            os.a(this.condition_id_maps, 1);
        }
    }

    /**
     * This field is assigned only in the static block below, which runs at class initialization,
     * before the read method can use it.
     */
    public static Map<Integer, ArrayList<Long>> cache_condition_id_maps;

    static
    {
    	// The 0L entries and the 0 key fix the element and key types for the two reads. Only their
    	// types matter to the stream.
    	cache_operation_plans.add(Long.valueOf(0L));
        cache_condition_id_maps = new HashMap();
        ArrayList<Long> conditionPlans = new ArrayList();
        conditionPlans.add(Long.valueOf(0L));
        cache_condition_id_maps.put(Integer.valueOf(0), conditionPlans);
    }

    @Override
    public void a(JceInputStream is)
    {
        this.operation_plans = ((ArrayList)is.a((Object) cache_operation_plans, 0, false));
        this.condition_id_maps = ((Map)is.a((Object) cache_condition_id_maps, 1, false));
    }
}
