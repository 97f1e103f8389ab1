/*
 * Wraps a nullable list of SplashAdMem entries under tag 0. Reading assigns it from the input
 * stream, with the shared cache_vctSplashAd list as the first argument. Writing skips a null list.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SplashAdList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Filled with one new SplashAdMem by the static block during class initialization, before
     * either override can run.
     */
    public static ArrayList<SplashAdMem> cache_vctSplashAd;
    @Nullable
    public ArrayList<SplashAdMem> vctSplashAd = null;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctSplashAd = (ArrayList) jceInputStream.a((Object) cache_vctSplashAd, 0, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<SplashAdMem> arrayList = this.vctSplashAd;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    static {
        ArrayList<SplashAdMem> arrayList = new ArrayList<>();
        cache_vctSplashAd = arrayList;
        arrayList.add(new SplashAdMem());
    }
}
