/*
 * Describes one reported comment as a JCE struct of five strings and four ints on tags 0 through
 * 8. writeTo and readFrom walk the fields in the same tag order, and each field's tag must match
 * the peer's layout.
 */
package evtania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportedCommentInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String commentId = "";
    @Nullable
    public String commentUin = "";
    @Nullable
    public String commentContent = "";
    public int sourceType = 0;
    @Nullable
    public String sourceTopic = "";
    @Nullable
    public String sourceName = "";
    public int reportCount = 0;
    public int commentStatus = 0;
    public int uinStatus = 0;

    public ReportedCommentInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // Null strings are skipped rather than written, so the peer sees that tag as absent. The
        // four ints are always written.
        if (this.commentId != null) {
            out.write(this.commentId, 0);
        }

        if (this.commentUin != null) {
            out.write(this.commentUin, 1);
        }

        if (this.commentContent != null) {
            out.write(this.commentContent, 2);
        }

        out.write(this.sourceType, 3);
        if (this.sourceTopic != null) {
            out.write(this.sourceTopic, 4);
        }

        if (this.sourceName != null) {
            out.write(this.sourceName, 5);
        }

        out.write(this.reportCount, 6);
        out.write(this.commentStatus, 7);
        out.write(this.uinStatus, 8);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // readString is given no fallback value, so every string field is overwritten on each call
        // even when its tag is absent. The null checks in writeTo cover a null result.
        this.commentId = in.readString(0, false);
        this.commentUin = in.readString(1, false);
        this.commentContent = in.readString(2, false);
        this.sourceType = in.read(this.sourceType, 3, false);
        this.sourceTopic = in.readString(4, false);
        this.sourceName = in.readString(5, false);
        this.reportCount = in.read(this.reportCount, 6, false);
        this.commentStatus = in.read(this.commentStatus, 7, false);
        this.uinStatus = in.read(this.uinStatus, 8, false);
    }
}
