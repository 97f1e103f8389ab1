/*
 * Wraps one QueryPlayerItem under tag 0. The write method skips a null player. The read method
 * passes the static cache_player to the input stream and casts the result back to QueryPlayerItem.
 */
package evrito;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public static QueryPlayerItem cache_player = new QueryPlayerItem();
    @Nullable
    public QueryPlayerItem player = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        QueryPlayerItem queryPlayerItem = this.player;
        if (queryPlayerItem != null) {
            jceOutputStream.a(queryPlayerItem, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.player = (QueryPlayerItem) jceInputStream.a(cache_player, 0, false);
    }
}
