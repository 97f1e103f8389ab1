/*
 * Holds a nullable list of PortalConfItem entries under number 0. The list is written only when
 * non-null and is read through a one-item static sample list whose result is cast to ArrayList.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PortalConf extends JceStruct {
    public static ArrayList<PortalConfItem> cache_vecConf = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<PortalConfItem> vecConf = null;

    public PortalConf() {
    }

    static {
        // The default PortalConfItem added here is the runtime record of the element class, shared
        // by all instances.
        cache_vecConf.add(new PortalConfItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<PortalConfItem> vecConf = this.vecConf;
        if (vecConf != null) {
            jceOutputStream.a(vecConf, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecConf = (ArrayList) jceInputStream.a((Object) cache_vecConf, 0, false);
    }
}
