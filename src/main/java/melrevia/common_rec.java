/*
 * Wraps a single list of rec_info entries at JCE tag 0 and skips it on write when the list is
 * null.
 */
package melrevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class common_rec extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template for reading tag 0: a list holding one default rec_info as its sample element. It is
     * shared by all instances, so changing its contents would change what every read receives as
     * its template.
     */
    public static ArrayList<rec_info> cache_rec_infos;
    @Nullable
    public ArrayList<rec_info> rec_infos = null;

    @Override
    public void a(JceOutputStream output) {
        ArrayList<rec_info> infos = this.rec_infos;
        if (infos != null) {
            output.a(infos, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.rec_infos = (ArrayList) input.a((Object) cache_rec_infos, 0, false);
    }

    static {
        ArrayList<rec_info> infos = new ArrayList<>();
        cache_rec_infos = infos;
        infos.add(new rec_info());
    }
}
