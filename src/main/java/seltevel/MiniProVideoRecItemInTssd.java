/*
 * Wraps a uid, a last_uptime stamp and a list of MiniProVideoRecItem records for the JCE tag
 * stream. It writes tags 0 to 2 and reads them back in the same order.
 */
package seltevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MiniProVideoRecItemInTssd extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long last_uptime = 0L;
    @Nullable
    public ArrayList<MiniProVideoRecItem> vec_item = null;

    public MiniProVideoRecItemInTssd() {
    }

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uid, 0);
        jos.a(this.last_uptime, 1);
        if (null != this.vec_item) {
            jos.a(this.vec_item, 2);
        }

    }

    /**
     * This static one-element list is handed to the reader as a template, so it knows how to
     * decode each MiniProVideoRecItem in the list. The list the reader returns is what gets stored
     * in vec_item.
     */
    public static ArrayList<MiniProVideoRecItem> cache_vec_item;

    @Override
    public void a(JceInputStream jis) {
        this.uid = jis.a(this.uid, 0, false);
        this.last_uptime = jis.a(this.last_uptime, 1, false);
        this.vec_item = (ArrayList)jis.a((Object)cache_vec_item, 2, false);
    }

    static {
        cache_vec_item = new ArrayList();
        cache_vec_item.add(new MiniProVideoRecItem());
    }
}
