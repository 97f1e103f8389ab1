/*
 * Response record holding a single field, a list of TVSplashMaterial on tag 0, moved through a JCE
 * stream by that tag.
 */
package dorrador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebAppTVAdSplashPreLoadRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Prototype for reading tag 0, holding one default TVSplashMaterial and shared by all
     * instances.
     */
    public static ArrayList<TVSplashMaterial> cache_vecAdInfos = new ArrayList<>();
    @Nullable
    public ArrayList<TVSplashMaterial> vecAdInfos = null;

    static {
        // Constructing this entry first initialises TVSplashMaterial's static prototypes.
        TVSplashMaterial tmp = new TVSplashMaterial();
        cache_vecAdInfos.add(tmp);
    }

    public WebAppTVAdSplashPreLoadRsp() {

    }

    /**
     * The list is the only field and starts null, so a fresh response writes nothing to the
     * stream.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vecAdInfos) {
            jceOutputStream.a(this.vecAdInfos, 0);
        }
    }

    /**
     * The raw cast leaves the list's element type unchecked until its elements are used.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecAdInfos = (ArrayList) jceInputStream.a((Object) cache_vecAdInfos, 0, false);
    }

}
