/*
 * Encodes a price int, a game id string and a long update value as JCE tags 0 to 2.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stCmemRoomPokerPrice extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iPrice = 0;
    @Nullable
    public String gameId = "";
    public long updateTime = 0L;

    public stCmemRoomPokerPrice() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iPrice, 0);
        // The id is written only when non-null, so tags 0 and 2 are always present but tag 1 may
        // be missing.
        if (this.gameId != null) {
            out.a(this.gameId, 1);
        }

        out.a(this.updateTime, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.iPrice = in.a(this.iPrice, 0, false);
        // The id read has no fallback, unlike the two numbers, which keep their current values
        // when their tag is missing.
        this.gameId = in.a(1, false);
        this.updateTime = in.a(this.updateTime, 2, false);
    }
}
