/*
 * Moves one nullable ResourceList under tag 0 between this object and Jce streams. Writing skips
 * it when null, and reading passes the shared cache_stResourceList to the stream and casts the
 * result.
 */
package lannolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import albetra.ResourceList;

public final class SvrGetPreLoadResourceListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Created once in the static block and shared by every instance's read.
     */
    public static ResourceList cache_stResourceList;

    static {
        cache_stResourceList = new ResourceList();
    }
    @Nullable
    public ResourceList stResourceList = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stResourceList != null) {
            jceOutputStream.a(this.stResourceList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stResourceList = (ResourceList) jceInputStream.a(cache_stResourceList, 0, false);
    }
}
