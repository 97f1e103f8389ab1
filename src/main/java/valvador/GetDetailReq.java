/*
 * Requests detail for a playlist id at tag 0 and an optional list of ugc ids at tag 1. Null values
 * are skipped on write, and both tags are optional on read.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetDetailReq extends JceStruct {
    /**
     * Static template for tag 1; the static block adds one empty string so the reader knows the
     * list holds strings.
     */
    public static ArrayList<String> cache_vctUgcIdList = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPlaylistId = "";
    @Nullable
    public ArrayList<String> vctUgcIdList = null;

    static {
        cache_vctUgcIdList.add("");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPlaylistId != null) {
            jceOutputStream.a(this.strPlaylistId, 0);
        }
        if (this.vctUgcIdList != null) {
            // A null vctUgcIdList leaves tag 1 absent, whereas an empty list is still written.
            jceOutputStream.a(this.vctUgcIdList, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
        this.vctUgcIdList = (ArrayList) jceInputStream.a((Object) cache_vctUgcIdList, 1, false);
    }
}
