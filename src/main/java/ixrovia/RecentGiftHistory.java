/*
 * Wraps a list of SimpleGiftRecord at tag 0. The list is written only when non-null and decoded
 * against a shared prototype list.
 */
package ixrovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecentGiftHistory extends JceStruct {
    @Nullable
    public ArrayList<SimpleGiftRecord> simple_gift_records = null;
    public static ArrayList<SimpleGiftRecord> cache_simple_gift_records = new ArrayList();
    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.simple_gift_records) {
            out.a(this.simple_gift_records, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.simple_gift_records = (ArrayList)in.a((Object)cache_simple_gift_records, 0, false);
    }

    static {
        // The one default SimpleGiftRecord gives the reader the element type; this class never
        // writes it.
        cache_simple_gift_records.add(new SimpleGiftRecord());
    }
}
