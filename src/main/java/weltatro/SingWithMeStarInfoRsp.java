/*
 * Wraps one optional StarInfo under tag 0, writing it only when set and reading it back with the
 * shared sample instance.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingWithMeStarInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    // Sample instance that tells the decoder the field's type.
    public static StarInfo cache_stStarInfo = new StarInfo();
    @Nullable
    public StarInfo stStarInfo = null;

    public SingWithMeStarInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jos) {
        // With stStarInfo null the method writes nothing at all, so the encoded struct is empty.
        if (null != this.stStarInfo) {
            jos.a(this.stStarInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        // The stream call's result is cast to StarInfo and replaces the field.
        this.stStarInfo = (StarInfo)jis.a(cache_stStarInfo, 0, false);
    }

}
