/*
 * Holds one configuration entry of six strings, four long values and a list of Long, and moves it
 * to and from a JCE stream through its two a overrides. The write method passes each field to the
 * output stream with its tag number, leaving out any string or the list when it is null, while the
 * four longs are always passed. The read method assigns every field from the input stream under
 * the same tags and in the same order. Writing and reading must keep matching tag numbers, or a
 * value written under one tag is read back into a different field.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPKForceAutoMatchConfItem extends JceStruct {
    /**
     * Shared by every instance and never replaced: a one-element list holding 0L, passed to the
     * read call for tag 10 in place of vecWhiteList, so changing its contents reaches every later
     * read.
     */
    public static ArrayList<Long> cache_vecWhiteList;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strBgnDateTime = "";
    @Nullable
    public String strContent = "";
    @Nullable
    public String strEndDateTime = "";
    @Nullable
    public String strNoticeTips = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strTitle = "";
    public long uConfItemVersion = 0;
    public long uConfType = 0;
    public long uForcePKConfId = 0;
    public long uForcePKOppoConfId = 0;
    @Nullable
    public ArrayList<Long> vecWhiteList = null;

    static {
        cache_vecWhiteList = new ArrayList<>();
        cache_vecWhiteList.add(0L);
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.strTitle != null) {
            _os.a(this.strTitle, 0);
        }
        if (this.strPicUrl != null) {
            _os.a(this.strPicUrl, 1);
        }
        if (this.strContent != null) {
            _os.a(this.strContent, 2);
        }
        if (this.strNoticeTips != null) {
            // Tags 3 to 6 are used by neither method; after tag 2 the next tag written and read is
            // 7.
            _os.a(this.strNoticeTips, 7);
        }
        _os.a(this.uForcePKConfId, 8);
        _os.a(this.uConfType, 9);
        if (this.vecWhiteList != null) {
            _os.a(this.vecWhiteList, 10);
        }
        _os.a(this.uForcePKOppoConfId, 11);
        if (this.strBgnDateTime != null) {
            _os.a(this.strBgnDateTime, 12);
        }
        if (this.strEndDateTime != null) {
            _os.a(this.strEndDateTime, 13);
        }
        _os.a(this.uConfItemVersion, 14);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strTitle = _is.a(0, false);
        this.strPicUrl = _is.a(1, false);
        this.strContent = _is.a(2, false);
        this.strNoticeTips = _is.a(7, false);
        this.uForcePKConfId = _is.a(this.uForcePKConfId, 8, false);
        this.uConfType = _is.a(this.uConfType, 9, false);
        this.vecWhiteList = (ArrayList) _is.a((Object) cache_vecWhiteList, 10, false);
        this.uForcePKOppoConfId = _is.a(this.uForcePKOppoConfId, 11, false);
        this.strBgnDateTime = _is.a(12, false);
        this.strEndDateTime = _is.a(13, false);
        this.uConfItemVersion = _is.a(this.uConfItemVersion, 14, false);
    }
}
