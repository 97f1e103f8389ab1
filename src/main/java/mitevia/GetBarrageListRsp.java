/*
 * Holds a response of two BarrageInfo lists and a PassBack struct, and converts it through a JCE
 * stream. Each nullable field is written only when set, and reads take their element and struct
 * types from static sample caches.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBarrageListRsp extends JceStruct {
    /**
     * Declared without a value and filled in the static block. cache_vctNextList and
     * cache_stPassBack are set before that block, because field initializers above it run first in
     * textual order.
     */
    public static ArrayList<BarrageInfo> cache_vctNewList;
    public static ArrayList<BarrageInfo> cache_vctNextList = new ArrayList<>();
    public static PassBack cache_stPassBack = new PassBack();
    public static final long serialVersionUID = 0;
    @Nullable
    public PassBack stPassBack = null;
    @Nullable
    public ArrayList<BarrageInfo> vctNewList = null;
    @Nullable
    public ArrayList<BarrageInfo> vctNextList = null;

    // Sample elements tell the reader the lists' element types.
    static {
        cache_vctNextList.add(new BarrageInfo());
        cache_vctNewList = new ArrayList<>();
        cache_vctNewList.add(new BarrageInfo());
    }

    // Writes the fields by tag, skipping null ones.
    @Override
    public void a(JceOutputStream _os) {
        // vctNextList takes tag 0 even though it is declared after vctNewList and stPassBack, so
        // tag numbers rather than field order fix each value's slot.
        if (this.vctNextList != null) {
            _os.a(this.vctNextList, 0);
        }
        if (this.vctNewList != null) {
            _os.a(this.vctNewList, 1);
        }
        if (this.stPassBack != null) {
            _os.a(this.stPassBack, 2);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.vctNextList = (ArrayList) _is.a((Object) cache_vctNextList, 0, false);
        this.vctNewList = (ArrayList) _is.a((Object) cache_vctNewList, 1, false);
        this.stPassBack = (PassBack) _is.a(cache_stPassBack, 2, false);
    }
}
