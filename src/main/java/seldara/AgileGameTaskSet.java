/*
 * Wraps a single list of AgileGameTaskConfig entries under JCE tag 0. The list is written only
 * when non-null and read back by passing a shared one-element cache list to the stream.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AgileGameTaskSet extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<AgileGameTaskConfig> cache_vctTasks = new ArrayList<AgileGameTaskConfig>();
    @Nullable
    public ArrayList<AgileGameTaskConfig> vctTasks = null;

    public AgileGameTaskSet() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vctTasks) {
            jceOutputStream.a(this.vctTasks, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctTasks = (ArrayList) jceInputStream.a((Object) cache_vctTasks, 0, false);
    }

    static {
        // Runs once at class load, so the cache list holds exactly one default config before any
        // read uses it.
        cache_vctTasks.add(new AgileGameTaskConfig());
    }
}
