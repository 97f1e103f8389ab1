/*
 * Response holding a list of strings at JCE tag 0. The list is skipped on write when it is null
 * and is read back as optional.
 */
package jalrario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class StartHlsStreamRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<String> vctHls;

    public StartHlsStreamRsp() {
        this.vctHls = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.vctHls != null) {
            _os.write(this.vctHls, 0);
        }

    }

    /**
     * The single entry marks the list elements as strings for the decoder. This prototype is
     * static and shared by all instances.
     */
    public static ArrayList<String> cache_vctHls = new ArrayList();

    static {
        cache_vctHls.add("");
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vctHls = (ArrayList)_is.read((Object)cache_vctHls, 0, false);
    }

}
