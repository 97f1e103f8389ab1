/*
 * A list of FriendDegressItem entries under JCE tag 0. The write skips a null list, and the read
 * relies on the shared one-element template to build items.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FriendDegress extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and every read; its single default element is what the read passes
     * as the element sample.
     */
    public static ArrayList<FriendDegressItem> cache_items = new ArrayList<>();
    @Nullable
    public ArrayList<FriendDegressItem> items = null;

    static {
        FriendDegressItem friendDegressItem = new FriendDegressItem();
        cache_items.add(friendDegressItem);
    }

    public FriendDegress() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<FriendDegressItem> items = this.items;
        if (items != null) {
            jceOutputStream.a(items, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 0, false);
    }
}
