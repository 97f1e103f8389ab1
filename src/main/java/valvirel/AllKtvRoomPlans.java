/*
 * Holds two maps from an int key to a list of int plan ids, one at tag 0 and one at tag 1. Each
 * map is written only when it is not null and is read as optional. The read needs a prototype map
 * per tag, whose single entry shows the key and element types.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AllKtvRoomPlans extends JceStruct
{
    public static Map<Integer, ArrayList<Integer>> cache_city_plan_ids = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Integer, ArrayList<Integer>> city_plan_ids = null;

    @Nullable
    public Map<Integer, ArrayList<Integer>> province_plan_ids = null;

    @Override
    public void a(JceOutputStream os)
    {
        if (this.city_plan_ids != null)
        {
            os.a(this.city_plan_ids, 0);
        }
        if (this.province_plan_ids != null)
        {
            os.a(this.province_plan_ids, 1);
        }
    }

    /**
     * This field is declared without a value. The static block below assigns it at class
     * initialization, which runs before any instance exists, so the tag-1 read is handed a filled
     * map.
     */
    public static Map<Integer, ArrayList<Integer>> cache_province_plan_ids;

    @Override
    public void a(JceInputStream is)
    {
        this.city_plan_ids = ((Map)is.a((Object) cache_city_plan_ids, 0, false));
        this.province_plan_ids = ((Map)is.a((Object) cache_province_plan_ids, 1, false));
    }
    static
    {
        // Each prototype map gets one 0 key mapped to a one-element list, which gives the stream
        // Integer keys and Integer list elements to decode into.
        ArrayList<Integer> cityPlans = new ArrayList();
        cityPlans.add(Integer.valueOf(0));
        cache_city_plan_ids.put(Integer.valueOf(0), cityPlans);

        cache_province_plan_ids = new HashMap();
        ArrayList<Integer> provincePlans = new ArrayList();
        provincePlans.add(Integer.valueOf(0));
        cache_province_plan_ids.put(Integer.valueOf(0), provincePlans);
    }
}
