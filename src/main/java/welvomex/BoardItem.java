/*
 * Holds one board entry: a long id at tag 0 and two strings at tags 1 and 2. It is the element
 * type of the list in BoardQueryRsp.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BoardItem extends JceStruct {
    public long boardId = 0L;

    @Nullable
    public String boardTitle = "";

    @Nullable
    public String boardContent = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.boardId, 0);
        // Null strings are skipped, so their tags are left out of the encoded output; boardId at
        // tag 0 is always written.
        if (this.boardTitle != null) {
            jceOutputStream.a(this.boardTitle, 1);
        }
        if (this.boardContent != null) {
            jceOutputStream.a(this.boardContent, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.boardId = jceInputStream.a(this.boardId, 0, false);
        this.boardTitle = jceInputStream.a(1, false);
        this.boardContent = jceInputStream.a(2, false);
    }

    public static final long serialVersionUID = 0L;
}
