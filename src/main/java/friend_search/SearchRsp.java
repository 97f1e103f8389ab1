/*
 * Response body pairing an int result code at tag 0 with an optional RelationUserInfo list at tag
 * 1; only the code is written unconditionally.
 */
package friend_search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SearchRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static int cache_result;
    public static ArrayList<RelationUserInfo> cache_vctUserList = new ArrayList();

    public int result = 0;

    @Nullable
    public ArrayList<RelationUserInfo> vctUserList = null;

    static {
        // This one-element list is the type template the JCE reader needs for tag 1 items, and
        // readFrom passes it in for that read.
        cache_vctUserList.add(new RelationUserInfo());
    }

    public SearchRsp() {

    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.result, 0);
        ArrayList<RelationUserInfo> arrayList = this.vctUserList;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.result = jceInputStream.read(this.result, 0, true);
        this.vctUserList = (ArrayList) jceInputStream.read(cache_vctUserList, 1, false);
    }
}
