/*
 * Carries three strings and three ints as JCE tags 0 to 5. The strings at 0, 1 and 3 are written
 * only when non-null, and the ints at 2, 4 and 5 are always written. Reading mirrors those tags,
 * each as optional.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChangePorkerPriceReq extends JceStruct {
    @Nullable
    public String showId = "";

    @Nullable
    public String roomId = "";

    public int roomType = 0;

    @Nullable
    public String gameId = "";

    public int opType = 0;

    public int price = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.showId != null) {
            jceOutputStream.a(this.showId, 0);
        }
        if (this.roomId != null) {
            jceOutputStream.a(this.roomId, 1);
        }
        // roomType is an int here, so it goes through the int overload of the writer.
        jceOutputStream.a(this.roomType, 2);
        if (this.gameId != null) {
            jceOutputStream.a(this.gameId, 3);
        }
        jceOutputStream.a(this.opType, 4);
        jceOutputStream.a(this.price, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads pass no default, so an absent tag replaces the initial "" with the stream's
        // result.
        this.showId = jceInputStream.a(0, false);
        this.roomId = jceInputStream.a(1, false);
        this.roomType = jceInputStream.a(this.roomType, 2, false);
        this.gameId = jceInputStream.a(3, false);
        this.opType = jceInputStream.a(this.opType, 4, false);
        this.price = jceInputStream.a(this.price, 5, false);
    }

    public static final long serialVersionUID = 0L;
}
