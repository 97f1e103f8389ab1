/*
 * One page of InviteItem entries: has_more at tag 0, an optional passback at tag 1 and an optional
 * list at tag 2. Each null reference is skipped on write, while has_more is always written.
 */
package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class InviteListRsp extends JceStruct {
    /**
     * Set once by the static block to a list holding one fresh InviteItem, and passed to every
     * read of items.
     */
    public static ArrayList<InviteItem> cache_items = null;
    public static final long serialVersionUID = 0;
    public int has_more = 0;
    @Nullable
    public ArrayList<InviteItem> items = null;
    @Nullable
    public String passback = "";

    static {
        cache_items = new ArrayList<>();
        InviteItem inviteItem = new InviteItem();
        cache_items.add(inviteItem);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.has_more, 0);
        if (this.passback != null) {
            jceOutputStream.a(this.passback, 1);
        }
        if (this.items != null) {
            jceOutputStream.a(this.items, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.has_more = jceInputStream.a(this.has_more, 0, false);
        this.passback = jceInputStream.a(1, false);
        // The stream call is given cache_items as an Object and its result is cast to a raw
        // ArrayList before it is stored in items.
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 2, false);
    }

    public InviteListRsp() {
    }
}
