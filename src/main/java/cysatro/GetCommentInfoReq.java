/*
 * Request holding a list of song mids at tag 0. Nothing is written when the list is null, and on
 * read the tag is optional.
 */
package cysatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetCommentInfoReq extends JceStruct {
    /**
     * Prototype list holding one empty string, passed to the reader so it knows the elements are
     * Strings. It is shared by every instance, and its contents serve only as a type sample.
     */
    public static ArrayList<String> cache_vctMidList;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vctMidList = null;

    public GetCommentInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctMidList != null) {
            jceOutputStream.a(this.vctMidList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctMidList = (ArrayList) jceInputStream.a((Object) cache_vctMidList, 0, false);
    }

    static {
        String str = "";
        cache_vctMidList = new ArrayList<>();
        cache_vctMidList.add(str);
    }
}
