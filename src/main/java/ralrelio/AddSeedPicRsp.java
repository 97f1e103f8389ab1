/*
 * Response carrying vctFailUrl, a list of strings at JCE tag 0, which writeTo writes only when
 * non-null and readFrom decodes from the same tag.
 */
package ralrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AddSeedPicRsp extends JceStruct {
    /**
     * Static, shared template whose single empty-string entry gives the element type for decoding;
     * writeTo never writes it.
     */
    public static ArrayList<String> cache_vctFailUrl;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vctFailUrl;

    static {
        cache_vctFailUrl = new ArrayList();
        cache_vctFailUrl.add("");
    }

    public AddSeedPicRsp() {
        this.vctFailUrl = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctFailUrl != null) {
            jceOutputStream.write(this.vctFailUrl, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctFailUrl = (ArrayList) jceInputStream.read((Object) cache_vctFailUrl, 0, false);
    }
}
