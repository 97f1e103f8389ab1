/*
 * Wraps one LiveExprItem and an int percent in a JCE struct under tags 0 and 1. item starts null
 * and is written only when set, while percent is always written. Reading passes the shared
 * cache_item to the stream for tag 0.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecordLiveExprReq extends JceStruct
{
    public static LiveExprItem cache_item;
    public static final long serialVersionUID = 0L;
    @Nullable
    public LiveExprItem item;
    public int percent;
    
    static {
        RecordLiveExprReq.cache_item = new LiveExprItem();
    }
    
    public RecordLiveExprReq() {
        this.item = null;
        this.percent = 0;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.item != null) {
            jceOutputStream.a((JceStruct)this.item, 0);
        }
        // percent is written as a plain int with no range check here.
        jceOutputStream.a(this.percent, 1);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.item = (LiveExprItem)jceInputStream.a((JceStruct)RecordLiveExprReq.cache_item, 0, false);
        this.percent = jceInputStream.a(this.percent, 1, false);
    }
}
