/*
 * Holds a response with a SplashScreenInfo list and a URL prefix string, and converts it through a
 * JCE stream, with the reader drawing the list's element type from the static cache_vctList.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSplashScreenRsp extends JceStruct {
    public static ArrayList<SplashScreenInfo> cache_vctList;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUrlPrefix = "http://cdn.example/music/common";
    @Nullable
    public ArrayList<SplashScreenInfo> vctList = null;

    // Sample element tells the reader the list's element type.
    static {
        // The local arrayList and cache_vctList are the same object, so adding through the local
        // fills the static cache.
        ArrayList<SplashScreenInfo> arrayList = new ArrayList<>();
        cache_vctList = arrayList;
        arrayList.add(new SplashScreenInfo());
    }

    // Writes the fields by tag, skipping null ones.
    @Override
    public void a(JceOutputStream _os) {
        if (this.vctList != null) {
            _os.a(this.vctList, 0);
        }
        // strUrlPrefix starts non-null, so it is written unless a caller sets it to null.
        if (this.strUrlPrefix != null) {
            _os.a(this.strUrlPrefix, 1);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.vctList = (ArrayList) _is.a((Object) cache_vctList, 0, false);
        this.strUrlPrefix = _is.a(1, false);
    }
}
