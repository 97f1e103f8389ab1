/*
 * Wraps a list of RecInfo entries under tag 0. It is read with true as the flag and the shared
 * static list as the argument.
 */
package GartaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VecRecInfo extends JceStruct {
    public static ArrayList<RecInfo> cache_info = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<RecInfo> info = null;

    static {
        // Creating this one default RecInfo runs RecInfo's static block, which builds its own
        // shared AddrId.
        RecInfo recInfo = new RecInfo();
        cache_info.add(recInfo);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.a(this.info, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.info = (ArrayList) _is.a((Object) cache_info, 0, true);
    }
}
