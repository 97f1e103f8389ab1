/*
 * Pairs a nullable list of PokerPlayItem entries with a nullable nested PokerGameInfo as JCE tags
 * 0 and 1. Either part is skipped on write when null, and on read each is decoded against its own
 * static prototype.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class stCmemPokerGameInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PokerPlayItem> cache_vecGameInfo = new ArrayList<>();
    /**
     * Assigned in the static block below, after cache_vecGameInfo's initializer has already run.
     */
    public static PokerGameInfo cache_gameInfo;
    @Nullable
    public ArrayList<PokerPlayItem> vecGameInfo = null;
    @Nullable
    public PokerGameInfo gameInfo = null;

    public stCmemPokerGameInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vecGameInfo != null) {
            out.a(this.vecGameInfo, 0);
        }

        if (this.gameInfo != null) {
            out.a(this.gameInfo, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vecGameInfo = (ArrayList)in.a((Object)cache_vecGameInfo, 0, false);
        // Tag 1 is read as a single struct, so its prototype is one object rather than a list.
        this.gameInfo = (PokerGameInfo)in.a(cache_gameInfo, 1, false);
    }

    // Sample values that tell the decoder the element and struct types
    static {
        PokerPlayItem item = new PokerPlayItem();
        cache_vecGameInfo.add(item);
        cache_gameInfo = new PokerGameInfo();
    }
}
