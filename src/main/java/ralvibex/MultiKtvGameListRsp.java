/*
 * Carries one nullable list of GameItem under number 0, and writes it only when the list is
 * non-null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MultiKtvGameListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<GameItem> vecItem = null;

    @Override
    public void a(JceOutputStream os) {
        if (null != this.vecItem) {
            os.a(this.vecItem, 0);
        }
    }

    /**
     * This static list is built once with a single new GameItem and passed into every read of
     * number 0; it is shared by all instances, so a change to it is seen by every one of them.
     */
    public static ArrayList<GameItem> cache_vecItem = new ArrayList<GameItem>();

    static {
        cache_vecItem.add(new GameItem());
    }

    @Override
    public void a(JceInputStream is) {
        // The stream result comes back as Object and is cast unchecked to ArrayList<GameItem>;
        // because of erasure, the cast does not check the element types.
        this.vecItem = (ArrayList<GameItem>) is.a((Object) cache_vecItem, 0, false);
    }
}
