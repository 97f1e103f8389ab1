/*
 * Returns a long at tag 0, a list of BoardItem at tag 1 and a long at tag 2. On read, the list is
 * decoded using the shared static cache_boardItems as its type template.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BoardQueryRsp extends JceStruct {
    public long timeNow = 0L;

    @Nullable
    public ArrayList<BoardItem> boardItems = null;

    public long uDisplayId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.timeNow, 0);
        // A null list is not written, so tag 1 is absent from the output while both longs are
        // still sent.
        if (this.boardItems != null) {
            jceOutputStream.a(this.boardItems, 1);
        }
        jceOutputStream.a(this.uDisplayId, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.timeNow = jceInputStream.a(this.timeNow, 0, false);
        this.boardItems = (ArrayList<BoardItem>) jceInputStream.a((Object) cache_boardItems, 1, false);
        this.uDisplayId = jceInputStream.a(this.uDisplayId, 2, false);
    }

    public static final long serialVersionUID = 0L;
    /**
     * One static list serves every read of every instance, so altering its contents affects all
     * decoding of tag 1.
     */
    public static ArrayList<BoardItem> cache_boardItems = new ArrayList();

    static {
        // Sample element tells the reader the list's element type.
        cache_boardItems.add(new BoardItem());
    }
}
