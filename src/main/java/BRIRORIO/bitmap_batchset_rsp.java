/*
 * Response holding a list of bmp_batchset_resultitem entries, each pairing a uin with a retcode,
 * carried as the single required field under tag 1.
 */
package BRIRORIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class bitmap_batchset_rsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared list whose single default element tells the decoder the element type to build for tag
     * 1.
     */
    public static ArrayList<bmp_batchset_resultitem> cache_vec_failed_uins = new ArrayList<>();

    @Nullable
    public ArrayList<bmp_batchset_resultitem> vec_failed_uins;

    static {
        cache_vec_failed_uins.add(new bmp_batchset_resultitem());
    }

    public bitmap_batchset_rsp() {
        this.vec_failed_uins = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vec_failed_uins, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_failed_uins = (ArrayList) jceInputStream.a((Object) cache_vec_failed_uins, 1, true);
    }
}
