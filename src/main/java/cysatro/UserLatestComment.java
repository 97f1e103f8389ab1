/*
 * Wrapper around a list of CommentDetail records at tag 0. A null list is not written. On read,
 * the elements are decoded with the help of a shared prototype list that holds one default
 * CommentDetail.
 */
package cysatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserLatestComment extends JceStruct {
    public static ArrayList<CommentDetail> cache_vctList;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<CommentDetail> vctList = null;

    public UserLatestComment() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctList != null) {
            jceOutputStream.a(this.vctList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctList = (ArrayList) jceInputStream.a((Object) cache_vctList, 0, false);
    }

    static {
        // Built once at class load; only its element type matters to the reader.
        CommentDetail commentDetail = new CommentDetail();
        cache_vctList = new ArrayList<>();
        cache_vctList.add(commentDetail);
    }
}
