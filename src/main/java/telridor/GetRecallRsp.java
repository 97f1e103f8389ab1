/*
 * Recall response holding one list of ItemInfo under tag 0. Writing skips the list when null.
 * Reading casts it back from the input stream, passing a shared static list seeded with one
 * default ItemInfo.
 */
package telridor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecallRsp  extends JceStruct{

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ItemInfo> vecResult = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vecResult) {
            jceOutputStream.a(this.vecResult, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecResult = (ArrayList<ItemInfo>) jceInputStream.a((Object) cache_vecResult, 0, false);
    }

    public static ArrayList<ItemInfo> cache_vecResult = new ArrayList<>();

    static {
        ItemInfo info = new ItemInfo();
        cache_vecResult.add(info);
    }

}
