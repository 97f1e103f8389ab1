/*
 * A response with a list of RecUserItem entries at tag 0 and passback bytes at tag 1. Both static
 * templates are built in the static block: a one-element RecUserItem list for the list and a
 * one-byte array for the bytes.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecUsersRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static byte[] cache_passback;
    public static ArrayList<RecUserItem> cache_vecRecItem = new ArrayList<>();
    @Nullable
    public byte[] passback = null;
    @Nullable
    public ArrayList<RecUserItem> vecRecItem = null;

    static {
        RecUserItem recUserItem = new RecUserItem();
        cache_vecRecItem.add(recUserItem);
        byte[] defaultPassback = new byte[1];
        cache_passback = defaultPassback;
        defaultPassback[0] = 0;
    }

    public GetRecUsersRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<RecUserItem> vecRecItem = this.vecRecItem;
        if (vecRecItem != null) {
            jceOutputStream.a(vecRecItem, 0);
        }
        // A null passback omits tag 1 from the output.
        byte[] passback = this.passback;
        if (passback != null) {
            jceOutputStream.a(passback, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both reads mark their tags optional, so either one may be missing from the stream.
        this.vecRecItem = (ArrayList) jceInputStream.a((Object) cache_vecRecItem, 0, false);
        this.passback = jceInputStream.a(cache_passback, 1, false);
    }
}
