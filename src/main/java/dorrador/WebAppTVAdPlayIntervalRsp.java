/*
 * Response record holding a list of TVPlayIntervalAdMaterial on tag 0 and the int i32Interval on
 * tag 1, moved through a JCE stream by those tags.
 */
package dorrador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebAppTVAdPlayIntervalRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Prototype for reading tag 0, holding one default TVPlayIntervalAdMaterial and shared by all
     * instances.
     */
    public static ArrayList<TVPlayIntervalAdMaterial> cache_vecAdInfos = new ArrayList<>();
    @Nullable
    public ArrayList<TVPlayIntervalAdMaterial> vecAdInfos = null;
    public int i32Interval = 0;

    static {
        // Constructing this entry first initialises TVPlayIntervalAdMaterial's static prototypes.
        TVPlayIntervalAdMaterial tmp = new TVPlayIntervalAdMaterial();
        cache_vecAdInfos.add(tmp);
    }

    public WebAppTVAdPlayIntervalRsp() {

    }

    /**
     * The list is skipped while null and the int always written, so a fresh response writes only
     * tag 1.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vecAdInfos) {
            jceOutputStream.a(this.vecAdInfos, 0);
        }
        jceOutputStream.a(this.i32Interval, 1);
    }

    /**
     * The raw cast leaves the list's element type unchecked until its elements are used.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecAdInfos = (ArrayList) jceInputStream.a((Object) cache_vecAdInfos, 0, false);
        this.i32Interval = jceInputStream.a(this.i32Interval, 1, false);
    }

}
