/*
 * Wraps one optional list of RecdChorusItem under JCE tag 0. writeTo writes the list only when it
 * is non-null. readFrom reads it back with the static one-element list as the element-type
 * template.
 */
package fenvarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChorusItemRecInStore extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public java.util.ArrayList<RecdChorusItem> vecRecdChorusItem = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vecRecdChorusItem) {
            jceOutputStream.write(this.vecRecdChorusItem, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecRecdChorusItem = (java.util.ArrayList<RecdChorusItem>) jceInputStream.read((Object) cache_vecRecdChorusItem, 0, false);
    }

    /**
     * The static block relies on this initializer having run first; static initializers run in
     * textual order, so keep the block below this declaration.
     */
    public static java.util.ArrayList<RecdChorusItem> cache_vecRecdChorusItem = new java.util.ArrayList<RecdChorusItem>();

    static {
        RecdChorusItem item = new RecdChorusItem();
        cache_vecRecdChorusItem.add(item);
    }
}
