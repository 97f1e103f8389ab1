/*
 * Response holding two string lists, one at tag 0 and one at tag 1, whose names pair with the
 * include and cancel lists of IncludeReq. A null list is omitted on write. On read, each tag is
 * decoded against a static one-string prototype list that supplies the element type.
 */
package dravomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class IncludeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctCancelFailed;
    public static ArrayList<String> cache_vctIncludeFailed = new ArrayList<>();

    @Nullable
    public ArrayList<String> vctIncludeFailed = null;
    @Nullable
    public ArrayList<String> vctCancelFailed = null;

    static {
        // The single empty string in each prototype is what tells the reader to decode the
        // elements as strings; an empty prototype would give it no element type.
        cache_vctIncludeFailed.add("");
        cache_vctCancelFailed = new ArrayList<>();
        cache_vctCancelFailed.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vctIncludeFailed;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        ArrayList<String> arrayList2 = this.vctCancelFailed;
        if (arrayList2 != null) {
            jceOutputStream.a(arrayList2, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctIncludeFailed = (ArrayList) jceInputStream.a((Object) cache_vctIncludeFailed, 0, false);
        this.vctCancelFailed = (ArrayList) jceInputStream.a((Object) cache_vctCancelFailed, 1, false);
    }
}
