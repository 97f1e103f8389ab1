/*
 * Wraps a nullable list of NewUserSongTop entries under JCE tag 0. Each element is serialized with
 * NewUserSongTop's own tags, nested inside the list.
 */
package jalrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class NewUserSongTopVec extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<NewUserSongTop> vecNewUserSongTop;
    /**
     * It holds one default NewUserSongTop as a prototype, so readFrom knows to build a
     * NewUserSongTop for each entry.
     */
    public static ArrayList<NewUserSongTop> cache_vecNewUserSongTop;

    static {
        cache_vecNewUserSongTop = new ArrayList<NewUserSongTop>();
        cache_vecNewUserSongTop.add(new NewUserSongTop());
    }

    public NewUserSongTopVec() {
        this.vecNewUserSongTop = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is left out of the stream entirely.
        if (this.vecNewUserSongTop != null) {
            jceOutputStream.write(this.vecNewUserSongTop, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecNewUserSongTop = (ArrayList<NewUserSongTop>) jceInputStream.read(cache_vecNewUserSongTop, 0, false);
    }
}
