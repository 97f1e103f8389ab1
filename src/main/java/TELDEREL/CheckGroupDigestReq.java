/*
 * Carries a group id at tag 0 and a list of string items at tag 1. The id is always written and
 * the list only when non-null. Both reads pass the flag false.
 */
package TELDEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CheckGroupDigestReq extends JceStruct {
    public static ArrayList<String> cache_items = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long groupId = 0;
    @Nullable
    public ArrayList<String> items = null;

    public CheckGroupDigestReq() {
    }

    static {
        // The empty-string placeholder gives the shared cache list a String element, so it can act
        // as the sample when tag 1 is read; it is set once per class load.
        cache_items.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.groupId, 0);
        if (this.items != null) {
            jceOutputStream.a(this.items, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.groupId = jceInputStream.a(this.groupId, 0, false);
        this.items = (ArrayList<String>) jceInputStream.a((Object) cache_items, 1, false);
    }
}
