/*
 * Holds three lists of nested structs, a timestamp and the strUrlPrefix string, numbered 0 to 4 on
 * both the output and input sides of a. Each list has a static counterpart that the static block
 * fills with one default element at class load, and the input side passes those counterparts to
 * the reader. Null lists and a null string are left out of the output, while the timestamp is
 * always passed.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetKtvIndexClassRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ThemeInfo> cache_vctThemeInfo = new ArrayList<>();
    /**
     * Declared without a value and assigned only in the static block, which runs during class
     * initialization before any instance exists; being public and not final, replacing it changes
     * what every later read receives.
     */
    public static ArrayList<ThemeBanner> cache_vctThemeBanner;
    public static ArrayList<IndexSort> cache_vctIndexSort;

    @Nullable
    public ArrayList<ThemeInfo> vctThemeInfo = null;
    public long lTimestamp = 0L;
    @Nullable
    public String strUrlPrefix = "";
    @Nullable
    public ArrayList<ThemeBanner> vctThemeBanner = null;
    @Nullable
    public ArrayList<IndexSort> vctIndexSort = null;

    public GetKtvIndexClassRsp() {
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.vctThemeInfo != null) {
            os.a(this.vctThemeInfo, 0);
        }

        os.a(this.lTimestamp, 1);
        if (this.strUrlPrefix != null) {
            os.a(this.strUrlPrefix, 2);
        }

        if (this.vctThemeBanner != null) {
            os.a(this.vctThemeBanner, 3);
        }

        if (this.vctIndexSort != null) {
            os.a(this.vctIndexSort, 4);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.vctThemeInfo = (ArrayList)is.a((Object)cache_vctThemeInfo, 0, false);
        this.lTimestamp = is.a(this.lTimestamp, 1, false);
        this.strUrlPrefix = is.a(2, false);
        this.vctThemeBanner = (ArrayList)is.a((Object)cache_vctThemeBanner, 3, false);
        this.vctIndexSort = (ArrayList)is.a((Object)cache_vctIndexSort, 4, false);
    }

    static {
        cache_vctThemeInfo.add(new ThemeInfo());
        cache_vctThemeBanner = new ArrayList<>();
        cache_vctThemeBanner.add(new ThemeBanner());
        cache_vctIndexSort = new ArrayList<>();
        cache_vctIndexSort.add(new IndexSort());
    }
}
