/*
 * Holds a theme list response made of a ThemeInfo list, a timestamp, a URL prefix and two paging
 * numbers. It converts these to and from JCE tags 0 to 4, and a(JceOutputStream) and
 * a(JceInputStream) use the same tag for each field.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetThemeListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared read prototype: its single ThemeInfo element tells the reader which element type to
     * build for tag 0.
     */
    public static ArrayList<ThemeInfo> cache_vctThemeInfo;

    public GetThemeListRsp() {
    }

    @Nullable
    public ArrayList<ThemeInfo> vctThemeInfo = null;

    public long lTimestamp = 0L;

    @Nullable
    public String strUrlPrefix = "";

    public int iNextIndex = 0;

    public int iTotal = 0;

    @Override
    public void a(JceOutputStream output) {
        // A null list or prefix is left out, so the reader finds that tag absent; the three
        // numbers are always written.
        if (this.vctThemeInfo != null) {
            output.a(this.vctThemeInfo, 0);
        }

        output.a(this.lTimestamp, 1);
        if (null != this.strUrlPrefix) {
            output.a(this.strUrlPrefix, 2);
        }

        output.a(this.iNextIndex, 3);
        output.a(this.iTotal, 4);
    }

    @Override
    public void a(JceInputStream input) {
        this.vctThemeInfo = (ArrayList) input.a((Object) cache_vctThemeInfo, 0, false);
        // Numeric reads pass the current value as the default, so an absent tag keeps the field's
        // prior value.
        this.lTimestamp = input.a(this.lTimestamp, 1, false);
        this.strUrlPrefix = input.a(2, false);
        this.iNextIndex = input.a(this.iNextIndex, 3, false);
        this.iTotal = input.a(this.iTotal, 4, false);
    }

    static {
        cache_vctThemeInfo = new ArrayList();
        ThemeInfo info = new ThemeInfo();
        cache_vctThemeInfo.add(info);
    }

}
