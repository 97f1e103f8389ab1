/*
 * Carries three String-to-Integer maps and one int, and copies them to and from JCE streams. The
 * int sits at number 1, between the map at number 0 and the maps at 2 and 3. The write method
 * skips null maps but always passes the int. The read method requests numbers 0 to 3 in the same
 * order, passing a shared static map for each map field.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class TaskDownLoadInfo extends JceStruct
{
    /**
     * The three caches are static, each holding one entry with an Integer value, and are shared by
     * every instance.
     */
    public static Map<String, Integer> cache_mapTaskDownLoadNum;
    public static Map<String, Integer> cache_mapTaskStatus;
    public static Map<String, Integer> cache_mapTaskStatusUpdateTs;
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<String, Integer> mapTaskDownLoadNum;
    public int i32UpdateTs;
    @Nullable
    public Map<String, Integer> mapTaskStatus;
    @Nullable
    public Map<String, Integer> mapTaskStatusUpdateTs;
    
    static {
        (TaskDownLoadInfo.cache_mapTaskDownLoadNum = new HashMap<String, Integer>()).put("", 0);
        TaskDownLoadInfo.cache_mapTaskStatus = new HashMap<String, Integer>();
        TaskDownLoadInfo.cache_mapTaskStatus.put("", 0);
        // All three caches are built here once at class load, before any instance can read.
        TaskDownLoadInfo.cache_mapTaskStatusUpdateTs = new HashMap<String, Integer>();
        TaskDownLoadInfo.cache_mapTaskStatusUpdateTs.put("", 0);
    }
    
    /**
     * With every map null, writing a fresh instance sends only number 1, the int.
     */
    public TaskDownLoadInfo() {
        this.mapTaskDownLoadNum = null;
        this.i32UpdateTs = 0;
        this.mapTaskStatus = null;
        this.mapTaskStatusUpdateTs = null;
    }
    
    /**
     * Because the maps are null-checked and the int is not, the output always contains number 1
     * and holds 0, 1, 2 or 3 only when those fields are set.
     */
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.mapTaskDownLoadNum != null) {
            jceOutputStream.a(this.mapTaskDownLoadNum, 0);
        }
        jceOutputStream.a(this.i32UpdateTs, 1);
        if (this.mapTaskStatus != null) {
            jceOutputStream.a(this.mapTaskStatus, 2);
        }
        if (this.mapTaskStatusUpdateTs != null) {
            jceOutputStream.a(this.mapTaskStatusUpdateTs, 3);
        }
    }
    
    /**
     * The reads go in the write order 0 to 3, and each returned map is cast to Map<String,
     * Integer>; only the Map type is checked at runtime.
     */
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.mapTaskDownLoadNum = (Map<String, Integer>)jceInputStream.a((Object)TaskDownLoadInfo.cache_mapTaskDownLoadNum, 0, false);
        this.i32UpdateTs = jceInputStream.a(this.i32UpdateTs, 1, false);
        this.mapTaskStatus = (Map<String, Integer>)jceInputStream.a((Object)TaskDownLoadInfo.cache_mapTaskStatus, 2, false);
        this.mapTaskStatusUpdateTs = (Map<String, Integer>)jceInputStream.a((Object)TaskDownLoadInfo.cache_mapTaskStatusUpdateTs, 3, false);
    }
}
