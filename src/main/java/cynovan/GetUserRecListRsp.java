/*
 * A response with a RecUserItem list, an int count, a description text and passback bytes, under
 * JCE tags 0 to 3. The list, text and bytes are each skipped on write when null, while the count
 * is always written. Static templates for the list and the bytes guide decoding.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUserRecListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static byte[] cache_passback;
    public static ArrayList<RecUserItem> cache_vecRecItem = new ArrayList<>();
    @Nullable
    public String desc = "";
    @Nullable
    public byte[] passback = null;
    @Nullable
    public ArrayList<RecUserItem> vecRecItem = null;
    public int vipCount = 0;

    static {
        RecUserItem recUserItem = new RecUserItem();
        cache_vecRecItem.add(recUserItem);
        byte[] defaultPassback = new byte[1];
        cache_passback = defaultPassback;
        defaultPassback[0] = 0;
    }

    public GetUserRecListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<RecUserItem> vecRecItem = this.vecRecItem;
        if (vecRecItem != null) {
            jceOutputStream.a(vecRecItem, 0);
        }
        // Written even when zero, so tag 1 is always present in the output.
        jceOutputStream.a(this.vipCount, 1);
        String desc = this.desc;
        if (desc != null) {
            jceOutputStream.a(desc, 2);
        }
        byte[] passback = this.passback;
        if (passback != null) {
            jceOutputStream.a(passback, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecRecItem = (ArrayList) jceInputStream.a((Object) cache_vecRecItem, 0, false);
        this.vipCount = jceInputStream.a(this.vipCount, 1, false);
        // The description is read without a fallback, unlike vipCount.
        this.desc = jceInputStream.a(2, false);
        // Tag 3 is read with the shared one-byte template.
        this.passback = jceInputStream.a(cache_passback, 3, false);
    }
}
