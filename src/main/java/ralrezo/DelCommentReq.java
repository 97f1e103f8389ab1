/*
 * Names a comment to delete by playlist ID at JCE tag 0 and comment ID at tag 1. Either string is
 * skipped on write when null, and both are read as optional.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelCommentReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPlaylistId = "";
    @Nullable
    public String strCommentId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strPlaylistId = this.strPlaylistId;
        if (strPlaylistId != null) {
            jceOutputStream.a(strPlaylistId, 0);
        }
        String strCommentId = this.strCommentId;
        if (strCommentId != null) {
            jceOutputStream.a(strCommentId, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both reads pass false for the required flag, so a stream lacking either tag is still
        // accepted here.
        this.strPlaylistId = jceInputStream.a(0, false);
        this.strCommentId = jceInputStream.a(1, false);
    }
}
