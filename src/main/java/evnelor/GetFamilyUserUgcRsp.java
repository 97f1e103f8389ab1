/*
 * Wraps a single UgcItem, ugc_item, under tag 0. It starts null, so a fresh response writes
 * nothing.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFamilyUserUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public UgcItem ugc_item;
    /**
     * Prototype UgcItem passed by the reading method for tag 0, created once in the static block
     * and shared by every instance.
     */
    public static UgcItem cache_ugc_item;

    public GetFamilyUserUgcRsp() {
        this.ugc_item = null;
    }

    @Override
    public void a(JceOutputStream jce) {
        if (this.ugc_item != null) {
            jce.a(this.ugc_item, 0);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.ugc_item = (UgcItem)jce.a((JceStruct)cache_ugc_item, 0, false);
    }

    static {
        cache_ugc_item = new UgcItem();
    }
}
