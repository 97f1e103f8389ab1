/*
 * Carries a gift template's song entry as a JCE struct, with type_id, tpl_id, tpl_url and
 * song_name under tags 0 to 3.
 */
package welrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemGiftSongItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int type_id = 0;
    public int tpl_id = 0;
    @Nullable public String tpl_url = ""; //模板URL地址
    @Nullable public String song_name = "";

    public CmemGiftSongItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.type_id, 0);
        _os.a(this.tpl_id, 1);
        // The two strings are written only when non-null, while both ints are always written.
        if (null != this.tpl_url) {
            _os.a(this.tpl_url, 2);
        }
        if (null != this.song_name) {
            _os.a(this.song_name, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads use the same tags, and the ints pass their current values as defaults.
        this.type_id = _is.a(this.type_id, 0, false);
        this.tpl_id = _is.a(this.tpl_id, 1, false);
        this.tpl_url = _is.a(2, false);
        this.song_name = _is.a(3, false);
    }
}
