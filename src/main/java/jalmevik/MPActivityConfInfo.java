/*
 * Pairs a string key (tag 0) with a list of MPActivityConfItem entries (tag 1), each left out of
 * the stream when null. readFrom decodes the list against a static one-item sample built in the
 * static block.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MPActivityConfInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String StrKey = "";
    @Nullable
    public ArrayList<MPActivityConfItem> vecConfs = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.StrKey) {
            jceOutputStream.write(this.StrKey, 0);
        }
        if (null != this.vecConfs) {
            jceOutputStream.write(this.vecConfs, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.StrKey = jceInputStream.readString(0, false);
        this.vecConfs = (ArrayList<MPActivityConfItem>) jceInputStream.read((Object) cache_vecConfs, 1, false);
    }

    /**
     * Declared without an initializer and assigned in the static block, which runs at class load
     * before any readFrom call can use it as the element template.
     */
    public static ArrayList<MPActivityConfItem> cache_vecConfs;

    static {
        cache_vecConfs = new ArrayList<MPActivityConfItem>();
        MPActivityConfItem item = new MPActivityConfItem();
        cache_vecConfs.add(item);
    }
}
