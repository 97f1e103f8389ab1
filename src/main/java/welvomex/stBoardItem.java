/*
 * Encodes a board entry of a title, a content string and a long id as JCE tags 0 to 2.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stBoardItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String boardTitle = "";
    @Nullable
    public String boardContent = "";
    public long boardId = 0L;

    public stBoardItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Either string is written only when non-null, so a null title or content leaves its tag
        // out.
        if (this.boardTitle != null) {
            out.a(this.boardTitle, 0);
        }

        if (this.boardContent != null) {
            out.a(this.boardContent, 1);
        }

        out.a(this.boardId, 2);
    }

    @Override
    public void a(JceInputStream in) {
        // Strings are read with no fallback, unlike boardId, which keeps its current value when
        // tag 2 is absent.
        this.boardTitle = in.a(0, false);
        this.boardContent = in.a(1, false);
        this.boardId = in.a(this.boardId, 2, false);
    }
}
