/*
 * Holds an optional list of SplashAd structs under JCE tag 0. The list is written only when
 * non-null and decoded using a shared template list seeded with one SplashAd.
 */
package torneren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSplashyAdRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Its single SplashAd element tells the stream which struct type the list holds. Creating that
     * element also loads SplashAd and runs its own static setup.
     */
    public static ArrayList<SplashAd> cache_vctSplashAd = new ArrayList<>();
    @Nullable
    public ArrayList<SplashAd> vctSplashAd = null;

    @Override
    public void writeTo(JceOutputStream jos) {
        if (null != this.vctSplashAd) {
            jos.write(this.vctSplashAd, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.vctSplashAd = (ArrayList)jis.read(cache_vctSplashAd, 0, false);
    }

    static {
        cache_vctSplashAd.add(new SplashAd());
    }
}
