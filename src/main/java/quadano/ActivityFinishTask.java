/*
 * Pairs a nullable map from Integer keys to Long values with one long, lStageTask, exchanged with
 * JCE streams under indices 0 and 1.
 */
package quadano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ActivityFinishTask extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Integer, Long> mapDay2DailyTask = null;
    public long lStageTask = 0;
    public ActivityFinishTask()
    {
    }

    @Override
    public final void a(JceOutputStream out)
    {
        //write map
        if (mapDay2DailyTask!=null) {
            out.a(mapDay2DailyTask, 0);
        }
        out.a(lStageTask, 1);
    }

    @Override
    public void a(JceInputStream in)
    {
        // The static cache_mapDay2DailyTask is passed to the stream rather than the instance
        // field. The raw cast to Map gives no compile-time check on key or value types.
        mapDay2DailyTask = (Map)in.a((Object) cache_mapDay2DailyTask, 0, false);
        lStageTask = in.a(lStageTask, 1, false);
    }

    /**
     * Created once and shared by every instance, seeded at class load with the single entry 0 to
     * 0L. Changing it changes the argument that every read passes.
     */
    public static Map<Integer, Long> cache_mapDay2DailyTask = new HashMap();
    static {
        cache_mapDay2DailyTask.put(0, 0L);
    }
}
