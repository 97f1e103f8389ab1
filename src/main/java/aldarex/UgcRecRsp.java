/*
 * Response struct with a list of UgcRecUnit entries at tag 0 and a has_more value at tag 1. Both
 * are encoded and decoded in that tag order.
 */
package aldarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 作品推荐响应
 */
public final class UgcRecRsp extends JceStruct {
    public static ArrayList<UgcRecUnit> cache_rec_list;
    public static final long serialVersionUID = 0;
    /**
     * Starts at 1, and readFrom passes the current value as the fallback. A new instance that
     * decodes a message without tag 1 therefore keeps has_more at 1, not 0.
     */
    public int has_more = 1;
    @Nullable
    public ArrayList<UgcRecUnit> rec_list = null;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<UgcRecUnit> rec_list = this.rec_list;
        if (rec_list != null) {
            jceOutputStream.write(rec_list, 0);
        }
        jceOutputStream.write(this.has_more, 1);
    }

    static {
        // The template list holds one empty UgcRecUnit, which tells the reader the element type of
        // the list at tag 0.
        ArrayList<UgcRecUnit> recList = new ArrayList<>();
        cache_rec_list = recList;
        recList.add(new UgcRecUnit());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.rec_list = (ArrayList) jceInputStream.read((Object) cache_rec_list, 0, false);
        this.has_more = jceInputStream.read(this.has_more, 1, false);
    }
}
