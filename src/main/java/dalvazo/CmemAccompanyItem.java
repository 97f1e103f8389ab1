/*
 * Wraps a single AccompanyItem under tag 0 for JCE encoding. writeTo emits it only when the field
 * is non-null, and readFrom decodes tag 0 into that field.
 */
package dalvazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemAccompanyItem extends JceStruct {
    /**
     * Shared static instance passed to read as the type template for tag 0. There is no
     * constructor, so stAccompanyItem starts null and a fresh wrapper writes nothing.
     */
    public static AccompanyItem cache_stAccompanyItem = new AccompanyItem();
    public static final long serialVersionUID = 0L;
    @Nullable
    public AccompanyItem stAccompanyItem;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        AccompanyItem accompanyItem = this.stAccompanyItem;
        if (accompanyItem != null) {
            jceOutputStream.write(accompanyItem, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stAccompanyItem = (AccompanyItem) jceInputStream.read(cache_stAccompanyItem, 0, false);
    }
}
