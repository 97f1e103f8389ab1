/*
 * Carries a list of URL strings, vctUrl, at JCE tag 0; a null list writes nothing, and the read
 * uses a shared one-element template to decode the strings.
 */
package ralrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UgcRefPicList extends JceStruct {
    public static ArrayList<String> cache_vctUrl;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vctUrl;

    static {
        cache_vctUrl = new ArrayList();
        cache_vctUrl.add("");
    }

    public UgcRefPicList() {
        this.vctUrl = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctUrl != null) {
            jceOutputStream.write(this.vctUrl, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The read is optional, so input lacking tag 0 does not raise an error.
        this.vctUrl = (ArrayList) jceInputStream.read((Object) cache_vctUrl, 0, false);
    }
}
