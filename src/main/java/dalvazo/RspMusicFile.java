/*
 * Carries a result int, an error message and a list of MusicFileItem under tags 0 to 2. The result
 * is always written, while the message and list are written only when non-null. All three are read
 * with the flag false. The list goes through a static cache list holding one MusicFileItem, added
 * in the static block and shared by all instances, and the reader's result is cast to ArrayList.
 */
package dalvazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RspMusicFile extends JceStruct {
    public static int cache_result;
    public static final long serialVersionUID = 0L;
    public static ArrayList<MusicFileItem> cache_vctMusicFileItem = new ArrayList<>();

    public int result = 0;
    @Nullable
    public String errmsg = "";
    @Nullable
    public ArrayList<MusicFileItem> vctMusicFileItem = null;

    public RspMusicFile() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.result, 0);
        if (this.errmsg != null) {
            jce_os.a(this.errmsg, 1);
        }

        if (this.vctMusicFileItem != null) {
            jce_os.a(this.vctMusicFileItem, 2);
        }

    }

    @Override
    public void a(JceInputStream jce_is) {
        this.result = jce_is.a(this.result, 0, false);
        this.errmsg = jce_is.a(1, false);
        this.vctMusicFileItem = (ArrayList) jce_is.a((Object) cache_vctMusicFileItem, 2, false);
    }

    static {
        MusicFileItem item = new MusicFileItem();
        cache_vctMusicFileItem.add(item);
    }
}
