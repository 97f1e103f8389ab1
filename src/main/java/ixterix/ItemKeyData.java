/*
 * Holds an item key and its get time and moves them to and from a JCE stream, item_key under tag 0
 * and get_time under tag 1.
 */
package ixterix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ItemKeyData extends JceStruct {
    public static final long serialVersionUID = 0L;
    //物品Key
    @Nullable
    public String item_key = "";
    //领取时间
    public long get_time = 0L;

    @Override
    public void a(JceOutputStream _os) {
        // A null item_key is skipped, so tag 0 is then absent from the output while get_time is
        // still written.
        if (this.item_key != null) {
            _os.a(this.item_key, 0);
        }
        _os.a(this.get_time, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.item_key = _is.a(0, false);
        this.get_time = _is.a(this.get_time, 1, false);
    }
}
