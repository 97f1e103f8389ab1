/*
 * Request carrying a list of seed picture URL strings at JCE tag 0; a null list is left out of the
 * output entirely.
 */
package ralrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AddSeedPicReq extends JceStruct {
    /**
     * One-element list holding an empty string, used only as the template that tells the list read
     * to decode String elements.
     */
    public static ArrayList<String> cache_vctSeedPicUrl;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> vctSeedPicUrl;

    static {
        cache_vctSeedPicUrl = new ArrayList();
        cache_vctSeedPicUrl.add("");
    }

    public AddSeedPicReq() {
        this.vctSeedPicUrl = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctSeedPicUrl != null) {
            jceOutputStream.write(this.vctSeedPicUrl, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctSeedPicUrl = (ArrayList) jceInputStream.read((Object) cache_vctSeedPicUrl, 0, false);
    }
}
