/*
 * Holds a list of exposureClickItem records and moves it to and from a JCE stream as number 0. A
 * null list is not written at all. Reading replaces the field with the stream's result for the
 * one-item cache list.
 */
package alvovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class exposureClickInMem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared; the static block adds one default item at class load, before any read
     * passes this list to the input stream.
     */
    public static ArrayList<exposureClickItem> cache_vecExposureClick = new ArrayList();
    @Nullable
    public ArrayList<exposureClickItem> vecExposureClick = null;

    public exposureClickInMem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vecExposureClick != null) {
            _os.a(this.vecExposureClick, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecExposureClick = (ArrayList) _is.a((Object) cache_vecExposureClick, 0, false);
    }

    static {
        cache_vecExposureClick.add(new exposureClickItem());
    }
}
