/*
 * Moves a nullable integer list under tag 0 and an int under tag 1 between this object and Jce
 * streams, and skips the list on write when it is null.
 */
package valravex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetSingersBlacklistReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Holds a single Integer 0 from the static block and is passed to the tag 0 read in place of
     * the field itself.
     */
    public static ArrayList<Integer> cache_vecSingerId;

    static {
        cache_vecSingerId = new ArrayList<>();
        cache_vecSingerId.add(0);
    }
    @Nullable
    public ArrayList<Integer> vecSingerId = null;
    public int iAppid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecSingerId != null) {
            jceOutputStream.a(this.vecSingerId, 0);
        }
        jceOutputStream.a(this.iAppid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecSingerId = (ArrayList<Integer>) jceInputStream.a((Object) cache_vecSingerId, 0, false);
        this.iAppid = jceInputStream.a(this.iAppid, 1, false);
    }
}
