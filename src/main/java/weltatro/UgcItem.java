/*
 * Holds six strings at tags 0 to 5 and encodes nothing else. Each is written only when non-null,
 * so an item with only strUgcId set produces just tag 0.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strComment = "";
    @Nullable
    public String strNick = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strVid = "";
    @Nullable
    public String strMid = "";

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.strUgcId) {
            jce.a(this.strUgcId, 0);
        }
        if (null != this.strComment) {
            jce.a(this.strComment, 1);
        }
        if (null != this.strNick) {
            jce.a(this.strNick, 2);
        }
        if (null != this.strSongName) {
            jce.a(this.strSongName, 3);
        }
        if (null != this.strVid) {
            jce.a(this.strVid, 4);
        }
        if (null != this.strMid) {
            jce.a(this.strMid, 5);
        }
    }

    /**
     * Every assignment replaces the field with the stream's result for its tag, with no fallback
     * to the current value. Reading into a reused object therefore keeps none of its earlier
     * strings.
     */
    @Override
    public void a(JceInputStream jce) {
        this.strUgcId = jce.a(0, false);
        this.strComment = jce.a(1, false);
        this.strNick = jce.a(2, false);
        this.strSongName = jce.a(3, false);
        this.strVid = jce.a(4, false);
        this.strMid = jce.a(5, false);
    }
}
