/*
 * One recall entry: a long matchKey under tag 0, always handed over, and a nested
 * UgcRecallItemLite under tag 1, skipped when null. Reading fills both from the same tags, passing
 * the static default UgcRecallItemLite that all instances share.
 */
package telridor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import zendelor.UgcRecallItemLite;

public final class ItemInfo  extends JceStruct{

    public static final long serialVersionUID = 0L;
    public long matchKey = 0L;
    @Nullable
    public UgcRecallItemLite itemValue = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.matchKey, 0);
        if (null != this.itemValue) {
            jceOutputStream.a((JceStruct) this.itemValue, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.matchKey = jceInputStream.a(this.matchKey, 0, false);
        this.itemValue = (UgcRecallItemLite) jceInputStream.a(cache_itemValue, 1, false);
    }

    public static UgcRecallItemLite cache_itemValue = new UgcRecallItemLite();

}
