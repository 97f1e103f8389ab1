/*
 * Response record holding a list of TVPlayPageAdMaterial on tag 0 and the int i32Interval on tag
 * 1, moved through a JCE stream by those tags.
 */
package dorrador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebAppTVAdPlayPageRsp extends JceStruct {
    public static final long serialVersionUID = 0L;


    /**
     * Shared prototype for reading tag 0, seeded below with one default material.
     */
    public static ArrayList<TVPlayPageAdMaterial> cache_vecAdInfos = new ArrayList<>();
    @Nullable
    public ArrayList<TVPlayPageAdMaterial> vecAdInfos = null;
    public int i32Interval = 0;

    static {
        // Creating this entry first runs TVPlayPageAdMaterial's static setup.
        TVPlayPageAdMaterial tmp = new TVPlayPageAdMaterial();
        cache_vecAdInfos.add(tmp);
    }

    public WebAppTVAdPlayPageRsp() {

    }

    /**
     * vecAdInfos starts null and is skipped until set, while i32Interval is always written, so a
     * fresh response writes only tag 1.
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
