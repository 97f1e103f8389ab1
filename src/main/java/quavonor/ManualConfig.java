/*
 * Stores a list of ManualConfigItem entries at tag 0 and a long uUpdateTs at tag 1 as a JCE
 * struct.
 */
package quavonor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ManualConfig extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This list is static and shared by all instances. Its one sample item is created at class
     * load, which also loads ManualConfigItem.
     */
    public static ArrayList<ManualConfigItem> cache_vctItem = new ArrayList<>();
    @Nullable
    public ArrayList<ManualConfigItem> vctItem = null;
    public long uUpdateTs = 0L;

    public ManualConfig() {
    }

    /**
     * The list is left out of the stream when it is null. uUpdateTs is always written, and it is
     * zero if never set.
     */
    @Override
    public void a(JceOutputStream os) {
        if (this.vctItem != null) {
            os.a(this.vctItem, 0);
        }

        os.a(this.uUpdateTs, 1);
    }

    @Override
    public void a(JceInputStream is) {
        this.vctItem = (ArrayList)is.a((Object)cache_vctItem, 0, false);
        this.uUpdateTs = is.a(this.uUpdateTs, 1, false);
    }

    // Sample element that tells the reader the list's element type
    static {
        ManualConfigItem item = new ManualConfigItem();
        cache_vctItem.add(item);
    }
}
