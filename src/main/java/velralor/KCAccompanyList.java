/*
 * Describes a theme: a long id at tag 0, a name at tag 1 and two string lists at tags 2 and 3.
 * Each list has its own static sample list holding one empty string, which the read method uses as
 * the template for that tag. KtvKCGameInfo nests this record at tag 3.
 */
package velralor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KCAccompanyList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctSegMids;
    public static ArrayList<String> cache_vctTags;
    public long uThemeID = 0L;

    @Nullable
    public String strThemeName = "";

    @Nullable
    public ArrayList<String> vctSegMids = null;

    @Nullable
    public ArrayList<String> vctTags = null;

    static {
        cache_vctSegMids = new ArrayList<String>();
        cache_vctSegMids.add("");
        cache_vctTags = new ArrayList<String>();
        cache_vctTags.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uThemeID, 0);
        if (this.strThemeName != null) {
            jceOutputStream.a(this.strThemeName, 1);
        }
        // Each list is omitted when null, but an empty, non-null list is still passed to the
        // stream.
        if (this.vctSegMids != null) {
            jceOutputStream.a(this.vctSegMids, 2);
        }
        if (this.vctTags != null) {
            jceOutputStream.a(this.vctTags, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uThemeID = jceInputStream.a(this.uThemeID, 0, false);
        this.strThemeName = jceInputStream.a(1, false);
        this.vctSegMids = (ArrayList<String>) jceInputStream.a((Object) cache_vctSegMids, 2, false);
        this.vctTags = (ArrayList<String>) jceInputStream.a((Object) cache_vctTags, 3, false);
    }
}
