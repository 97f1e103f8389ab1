/*
 * Wraps one list of GameListItem under JCE tag 0. A static sample list holding a single default
 * item tells the reader the element type.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGameListCKVItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<GameListItem> vecGame = null;
    public static ArrayList<GameListItem> cache_vecGame;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        // A null list writes nothing, leaving the struct empty on the wire.
        if (null != vecGame) {
            _os.a(vecGame, 0);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        // Unchecked generic cast of the decoder's result. The read is optional, so a missing tag
        // is allowed.
        vecGame = (ArrayList<GameListItem>) _is.a((Object) cache_vecGame, 0, false);
    }

    static {
        cache_vecGame = new ArrayList<>();
        final GameListItem item = new GameListItem();
        cache_vecGame.add(item);
    }
}
