/*
 * Response struct holding only a list of ItemInfo entries at tag 0; the static cache_vecItem list,
 * seeded with one empty ItemInfo, is handed to the stream as the decoding template.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetMyFriendRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<ItemInfo> cache_vecItem = new ArrayList<>();

    // sample element that tells the decoder the list's element type
    static {
        ItemInfo info = new ItemInfo();
        cache_vecItem.add(info);
    }

    @Nullable
    public java.util.ArrayList<ItemInfo> vecItem = null;

    @Override
    public void a(JceOutputStream jos) {
        // With vecItem null, nothing at all is written for this struct's fields.
        if (null != this.vecItem) {
            jos.a(this.vecItem, 0);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.vecItem = (java.util.ArrayList<ItemInfo>) jis.a((Object) cache_vecItem, 0, false);
    }
}
