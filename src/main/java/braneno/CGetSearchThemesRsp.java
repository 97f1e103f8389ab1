/*
 * Carries an optional ThemeInfo list under tag 0 and an int total under tag 1. A null list is left
 * out of the output, and read decodes the list with the static one-ThemeInfo template list.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CGetSearchThemesRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ThemeInfo> cache_vctThemeInfo = new ArrayList();

    @Nullable
    public ArrayList<ThemeInfo> vctThemeInfo = null;
    public int iTotal = 0;

    public CGetSearchThemesRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctThemeInfo != null) {
            jceOutputStream.a(this.vctThemeInfo, 0);
        }

        // iTotal is written whether or not the list is present, so tag 1 always appears in the
        // output.
        jceOutputStream.a(this.iTotal, 1);
    }

    static {
        cache_vctThemeInfo.add(new ThemeInfo());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctThemeInfo = (ArrayList)jceInputStream.a((Object) cache_vctThemeInfo, 0, false);
        this.iTotal = jceInputStream.a(this.iTotal, 1, false);
    }

}
