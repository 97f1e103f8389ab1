/*
 * Carries one nullable list of strings that the two a methods pass to and from a JCE stream under
 * field number 0.
 */
package dorlero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ChatFilterBatchClassifyChatReq extends JceStruct {
    public static ArrayList<String> cache_vecContent = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vecContent = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vecContent;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The shared static list, which the static block gives one empty string, is passed in, and
        // the result is cast to ArrayList.
        this.vecContent = (ArrayList) jceInputStream.a((Object) cache_vecContent, 0, false);
    }

    static {
        cache_vecContent.add("");
    }
}
