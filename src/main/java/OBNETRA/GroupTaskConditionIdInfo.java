/*
 * Struct holding one optional list of long ids at JCE tag 0, skipped on write when null.
 */
package OBNETRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupTaskConditionIdInfo extends JceStruct {
    /**
     * Shared prototype with one 0L element, which tells the reader that the list holds longs.
     */
    public static ArrayList<Long> cache_ids = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> ids = null;

    static {
        cache_ids.add(0L);
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.ids != null) {
            jceoutputstream.a(this.ids, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.ids = (ArrayList) jceinputstream.a((Object) cache_ids, 0, false);
    }
}
