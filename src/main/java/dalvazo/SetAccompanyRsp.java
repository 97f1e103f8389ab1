/*
 * Wraps one AccompanyItem at tag 0. The item is skipped on write when null and read with the flag
 * false through a static cache AccompanyItem that every instance shares and the static block
 * creates.
 */
package dalvazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetAccompanyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static AccompanyItem cache_stAccompanyItem;
    @Nullable
    public AccompanyItem stAccompanyItem = null;

    public SetAccompanyRsp() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (this.stAccompanyItem != null) {
            jce_os.a(this.stAccompanyItem, 0);
        }

    }

    @Override
    public void a(JceInputStream jce_is) {
        this.stAccompanyItem = (AccompanyItem) jce_is.a((JceStruct) cache_stAccompanyItem, 0, false);
    }

    static {
        cache_stAccompanyItem = new AccompanyItem();
    }
}
