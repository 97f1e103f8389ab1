/*
 * Carries an int total under tag 0, an int next index under tag 1 and an optional list of
 * ShortAudioThemeInfo under tag 2. Both ints are always written, while the list is left out when
 * null. Read decodes the list with the static one-element template list.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CGetShortAudioThemeListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ShortAudioThemeInfo> cache_vctShortAudioThemeInfo = new ArrayList();

    public int iTotal = 0;
    public int iNextIndex = 0;
    @Nullable
    public ArrayList<ShortAudioThemeInfo> vctShortAudioThemeInfo = null;

    public CGetShortAudioThemeListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iTotal, 0);
        jceOutputStream.a(this.iNextIndex, 1);
        if (this.vctShortAudioThemeInfo != null) {
            jceOutputStream.a(this.vctShortAudioThemeInfo, 2);
        }

    }

    static {
        // The single default ShortAudioThemeInfo only tells the reader the element type of tag 2.
        cache_vctShortAudioThemeInfo.add(new ShortAudioThemeInfo());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iTotal = jceInputStream.a(this.iTotal, 0, false);
        this.iNextIndex = jceInputStream.a(this.iNextIndex, 1, false);
        // Because the list is read last, from tag 2, its template must match the type written at
        // that tag by the write method above.
        this.vctShortAudioThemeInfo = (ArrayList)jceInputStream.a((Object) cache_vctShortAudioThemeInfo, 2, false);
    }

}
