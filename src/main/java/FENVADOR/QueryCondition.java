/*
 * Holds query filters: a uid, a time window between minInteractionTime and maxInteractionTime,
 * queryTypeWay, and optional lists of target uids and interaction types. Both stream methods use
 * the numbers 0 to 5 in the same field order.
 */
package FENVADOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryCondition extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long minInteractionTime = 0L;
    public long maxInteractionTime = 0L;
    @Nullable
    public ArrayList<Long> vecTouid = null;
    public long queryTypeWay = 0L;
    @Nullable
    public ArrayList<Long> vecInteracionType = null;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uid, 0);
        os.a(this.minInteractionTime, 1);
        os.a(this.maxInteractionTime, 2);
        // Null lists are skipped, but the long fields are passed every time, even when they are 0.
        if (this.vecTouid != null) {
            os.a(this.vecTouid, 3);
        }
        os.a(this.queryTypeWay, 4);
        if (this.vecInteracionType != null) {
            os.a(this.vecInteracionType, 5);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.uid = is.a(this.uid, 0, false);
        this.minInteractionTime = is.a(this.minInteractionTime, 1, false);
        this.maxInteractionTime = is.a(this.maxInteractionTime, 2, false);
        this.vecTouid = (ArrayList) is.a((Object) cache_vecTouid, 3, false);
        this.queryTypeWay = is.a(this.queryTypeWay, 4, false);
        this.vecInteracionType = (ArrayList) is.a((Object) cache_vecInteracionType, 5, false);
    }

    /**
     * These lists are shared by every instance as samples for the read. Field initializers and the
     * static block run in source order at class load, so each list exists before it gets its one 0
     * element.
     */
    public static ArrayList<Long> cache_vecTouid = new ArrayList<>();
    public static ArrayList<Long> cache_vecInteracionType = new ArrayList<>();

    static {
        cache_vecTouid.add(Long.valueOf(0));
        cache_vecInteracionType.add(Long.valueOf(0));
    }
}
