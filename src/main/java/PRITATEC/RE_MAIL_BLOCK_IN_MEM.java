/*
 * Same layout as MAIL_BLOCK_IN_MEM: one list of BLOCK_MEM entries at field number 0.
 */
package PRITATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RE_MAIL_BLOCK_IN_MEM extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<BLOCK_MEM> cache_re_mail_block_list;
    @Nullable
    public ArrayList<BLOCK_MEM> re_mail_block_list = null;

    static {
        // Sample element that tells the decoder the list's element type
        cache_re_mail_block_list = new ArrayList<>();
        cache_re_mail_block_list.add(new BLOCK_MEM());
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.re_mail_block_list, 0);
    }

    @Override
    public void a(JceInputStream input) {
        // Passes the static sample rather than the field, which is null on a new object, so the
        // entries come back as BLOCK_MEM; the untyped result is cast to ArrayList.
        this.re_mail_block_list = (ArrayList) input.a((Object) cache_re_mail_block_list, 0, true);
    }
}
