/*
 * Wraps a list of UgcItem objects as JCE tag 0, using a static one-element sample list to tell the
 * reader which element type to decode.
 */
package obtetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFriendLatestUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static, so all instances share it; the single new UgcItem inside serves only as a type
     * sample for decoding.
     */
    public static ArrayList<UgcItem> cache_vctUgcItem;
    @Nullable
    public ArrayList<UgcItem> vctUgcItem = null;

    static {
        ArrayList<UgcItem> arrayList = new ArrayList<>();
        cache_vctUgcItem = arrayList;
        arrayList.add(new UgcItem());
    }

    @Override
    public void a(JceOutputStream outputStream) {
        ArrayList<UgcItem> vctUgcItem = this.vctUgcItem;
        // vctUgcItem starts null, so a freshly built response writes no tags at all.
        if (vctUgcItem != null) {
            outputStream.a(vctUgcItem, 0);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.vctUgcItem = (ArrayList) inputStream.a((Object) cache_vctUgcItem, 0, false);
    }
}
