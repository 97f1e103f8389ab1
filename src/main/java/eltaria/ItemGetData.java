/*
 * Holds an item id and its get time and moves them to and from a JCE stream, item_id under tag 0
 * and get_time under tag 1.
 */
package eltaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ItemGetData extends JceStruct {
    public static final long serialVersionUID = 0L;
    //物品id
    @Nullable
    public String item_id = "";
    //领取时间
    public long get_time = 0L;

    @Override
    public void a(JceOutputStream _os) {
        // A null item_id is skipped, so tag 0 is then absent from the output while get_time is
        // still written.
        if (this.item_id != null) {
            _os.a(this.item_id, 0);
        }
        _os.a(this.get_time, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.item_id = _is.a(0, false);
        this.get_time = _is.a(this.get_time, 1, false);
    }
}
