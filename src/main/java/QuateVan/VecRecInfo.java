/*
 * Holds a list of RecInfo under tag 0. The list is written as it stands and is required on read,
 * with cache_info as the template.
 */
package QuateVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VecRecInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RecInfo> cache_info = new ArrayList<>();
    @Nullable
    public ArrayList<RecInfo> info = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.info, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.info = (ArrayList) jceInputStream.a((Object) cache_info, 0, true);
    }

    static {
        // The seeded empty RecInfo gives the list reader its element type.
        cache_info.add(new RecInfo());
    }
}
