/*
 * Carries a request for topics by ID, with an optional user string and paging of their comments,
 * encoded as JCE tags 0 to 5. vecID is written without a null check and is required on read.
 * strUin is written only when non-null and read as optional.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTopicReq extends JceStruct {
    public static CommReq cache_stCommReq = new CommReq();
    public static ArrayList<String> cache_vecID = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public CommReq stCommReq = null;
    @Nullable
    public ArrayList<String> vecID = null;
    @Nullable
    public String strUin = "";
    public long uiCommentStart = 0;
    public long uiCommentNum = 0;
    public boolean bCommentDescending = true;

    static {
        // The empty-string element tells the reader that vecID holds strings.
        cache_vecID.add("");
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.stCommReq, 0);
        output.a(this.vecID, 1);
        if (this.strUin != null) {
            output.a(this.strUin, 2);
        }
        // Tags 3 to 5 are always written, so a fresh request sends offset 0, count 0 and
        // bCommentDescending true.
        output.a(this.uiCommentStart, 3);
        output.a(this.uiCommentNum, 4);
        output.a(this.bCommentDescending, 5);
    }

    @Override
    public void a(JceInputStream input) {
        this.stCommReq = (CommReq) input.a(cache_stCommReq, 0, true);
        this.vecID = (ArrayList) input.a((java.lang.Object) cache_vecID, 1, true);
        this.strUin = input.a(2, false);
        this.uiCommentStart = input.a(this.uiCommentStart, 3, false);
        this.uiCommentNum = input.a(this.uiCommentNum, 4, false);
        this.bCommentDescending = input.a(this.bCommentDescending, 5, false);
    }
}
