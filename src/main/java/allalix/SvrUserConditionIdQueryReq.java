/*
 * Request of a long uid at tag 0 and an optional list of String ids at tag 1. The uid is always
 * passed to the output, and the list only when it is non-null. On input the list comes back
 * through a cast, with the static cache passed in.
 */
package allalix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrUserConditionIdQueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared static list, seeded with one String element in the static block.
     */
    public static ArrayList<String> cache_vecConditionIds = new ArrayList<>();
    public long uid = 0;
    @Nullable
    public ArrayList<String> vecConditionIds = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        ArrayList<String> conditionIds = this.vecConditionIds;
        if (conditionIds != null) {
            jceOutputStream.a(conditionIds, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.vecConditionIds = (ArrayList) jceInputStream.a((Object) cache_vecConditionIds, 1, false);
    }

    static {
        cache_vecConditionIds.add("");
    }
}
