/*
 * Carries an int theme id under tag 0 and an optional byte array, vctPassBack, under tag 1. Write
 * omits the array when it is null. Read decodes it with cache_vctPassBack passed as the byte-array
 * template.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetShortAudiosByThemeIdReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static byte[] cache_vctPassBack = new byte[1];
    public int iThemeId = 0;
    @Nullable
    public byte[] vctPassBack = null;

    public CGetShortAudiosByThemeIdReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iThemeId, 0);
        if (this.vctPassBack != null) {
            jceOutputStream.a(this.vctPassBack, 1);
        }

    }


    static {
        // The one-element array only signals that tag 1 is read as a byte array.
        cache_vctPassBack[0] = 0;
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iThemeId = jceInputStream.a(this.iThemeId, 0, false);
        this.vctPassBack = jceInputStream.a(cache_vctPassBack, 1, false);
    }

}
