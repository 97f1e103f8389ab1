/*
 * Carries a request for specific comments of one topic, listed by string ID, as JCE tags 0 to 2.
 * The read side treats all three tags as required, so a stream written without any of them will
 * not decode. None of the three writes checks for null.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetCommentReq extends JceStruct {
    public static CommReq cache_stCommReq = new CommReq();
    public static ArrayList<String> cache_vecCommentID = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public CommReq stCommReq = null;
    @Nullable
    public String strTopicID = "";
    @Nullable
    public ArrayList<String> vecCommentID = null;

    static {
        // The empty-string placeholder tells the reader the list at tag 2 holds strings.
        cache_vecCommentID.add("");
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.stCommReq, 0);
        output.a(this.strTopicID, 1);
        output.a(this.vecCommentID, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.stCommReq = (CommReq) input.a(cache_stCommReq, 0, true);
        this.strTopicID = input.a(1, true);
        this.vecCommentID = (ArrayList) input.a((java.lang.Object) cache_vecCommentID, 2, true);
    }
}
