/*
 * Describes process capacity: a process count at tag 0 and a map from process id to STres at tag
 * 1, written and read in that order.
 */
package QuaraTo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/*
小视频异常数据
*/

public final class STpid extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, STres> cache_mapPidRes = new HashMap();
    //共N个进程
    public int total = 0;
    //各个进程剩余空间情况<pid,size>
    @Nullable
    public Map<Integer, STres> mapPidRes = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.total, 0);
        jceOutputStream.a(this.mapPidRes, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.total = jceInputStream.a(this.total, 0, true);
        this.mapPidRes = (Map) jceInputStream.a((Object) cache_mapPidRes, 1, true);
    }

    static {
        // Seeds the cached map with key 0 and a default STres. That map is passed to the read at
        // tag 1 instead of mapPidRes.
        Integer pid = 0;
        STres resItem = new STres();
        cache_mapPidRes.put(pid, resItem);
    }
}
