/*
 * Carries an optional list of long Ids and a long timestamp, exchanged with the JCE streams under
 * tags 0 and 1.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TaskConfIds extends JceStruct {

    /**
     * Single-element list holding 0L, shared by all instances and handed to the tag 0 read in
     * place of Ids.
     */
    public static ArrayList<Long> cache_Ids;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> Ids = null;
    public long timestamp = 0L;

    public TaskConfIds() {
    }

    static {
        cache_Ids = new ArrayList();
        cache_Ids.add(0L);
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // Ids starts as null, and then only timestamp at tag 1 is passed.
        if(Ids != null)
            jceoutputstream.a(Ids, 0);
        jceoutputstream.a(timestamp, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        Ids = (ArrayList)jceinputstream.a((Object) cache_Ids, 0, false);
        timestamp = jceinputstream.a(timestamp, 1, false);
    }

}
