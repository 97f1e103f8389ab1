/*
 * Holds two optional lists, UserContentDetail entries at tag 0 and BehaviorItem entries at tag 1.
 * Each list is written only when it is non-null and is read with its own static one-item
 * prototype.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserBehavior extends JceStruct {

    /**
     * Both prototypes are assigned in static blocks, which run in source order at class load,
     * before any readFrom.
     */
    public static ArrayList<UserContentDetail> cache_vec_detail;

    static {
        cache_vec_detail = new ArrayList<>();
        cache_vec_detail.add(new UserContentDetail());
    }

    public static ArrayList<BehaviorItem> cache_vec_items;

    static {
        cache_vec_items = new ArrayList<>();
        // Creating this default item loads BehaviorItem, so its own static prototype map is built
        // during UserBehavior's class setup.
        cache_vec_items.add(new BehaviorItem());
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<UserContentDetail> vec_detail = null;
    @Nullable
    public ArrayList<BehaviorItem> vec_items = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vec_detail) {
            jceOutputStream.a(this.vec_detail, 0);
        }
        if (null != this.vec_items) {
            jceOutputStream.a(this.vec_items, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vec_detail = (ArrayList) jceInputStream.a((Object) cache_vec_detail, 0, false);
        this.vec_items = (ArrayList) jceInputStream.a((Object) cache_vec_items, 1, false);
    }
}
