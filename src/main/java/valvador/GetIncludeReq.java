/*
 * Sends a ugc id at tag 0 and a list of playlist ids at tag 1. Null values are not written, and
 * both tags are optional on read. The list is decoded with the static cache as its element-type
 * template.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetIncludeReq extends JceStruct {
    public static ArrayList<String> cache_vctPlaylistId = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public ArrayList<String> vctPlaylistId = null;

    static {
        // One empty string makes this template mark tag 1 as a list of strings. Without it the
        // reader would have no element type.
        cache_vctPlaylistId.add("");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.strUgcId != null) {
            jceOutputStream.a(this.strUgcId, 0);
        }
        if (this.vctPlaylistId != null) {
            jceOutputStream.a(this.vctPlaylistId, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
        // The cast to ArrayList is unchecked, so the entries' type depends on the template's
        // String element.
        this.vctPlaylistId = (ArrayList) jceInputStream.a((Object) cache_vctPlaylistId, 1, false);
    }
}
