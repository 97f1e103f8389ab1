/*
 * Transfers a ThemeInfo list at tag 0, a long at tag 1 and a string at tag 2 through the JCE
 * stream, writing and reading the tags in the same ascending order.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecThemeListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ThemeInfo> vctThemeInfo = null;
    public long lTimestamp = 0L;
    @Nullable
    public String strUrlPrefix = "";
    /**
     * Template list whose one ThemeInfo, added in the static block, gives the reader the element
     * type for tag 0; it is static and shared.
     */
    public static ArrayList<ThemeInfo> cache_vctThemeInfo = new ArrayList();

    public GetRecThemeListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ThemeInfo> vctThemeInfo = this.vctThemeInfo;
        // Only a non-null list and string are written; the long at tag 1 is always present in the
        // output.
        if (vctThemeInfo != null) {
            jceOutputStream.a(vctThemeInfo, 0);
        }

        jceOutputStream.a(this.lTimestamp, 1);
        String strUrlPrefix = this.strUrlPrefix;
        if (strUrlPrefix != null) {
            jceOutputStream.a(strUrlPrefix, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctThemeInfo = (ArrayList)jceInputStream.a((Object)cache_vctThemeInfo, 0, false);
        this.lTimestamp = jceInputStream.a(this.lTimestamp, 1, false);
        // No current value is passed for the string, so the result replaces the empty default
        // outright rather than falling back to it.
        this.strUrlPrefix = jceInputStream.a(2, false);
    }

    static {
        cache_vctThemeInfo.add(new ThemeInfo());
    }
}
