/*
 * Wraps a list of BehaviorRankItem entries under tag 0. The list is written only when it is
 * non-null, and it is read back with a shared one-item prototype list.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BehaviorRank extends JceStruct {

    /**
     * Static list holding one default BehaviorRankItem; every instance's readFrom passes this same
     * object.
     */
    public static ArrayList<BehaviorRankItem> cache_vec_items = new ArrayList<>();

    static {
        cache_vec_items.add(new BehaviorRankItem());
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<BehaviorRankItem> vec_items = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vec_items) {
            jceOutputStream.a(this.vec_items, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vec_items = (ArrayList) jceInputStream.a((Object) cache_vec_items, 0, false);
    }
}
