/*
 * Encodes and decodes a single optional list of stListInfo entries under JCE tag 0. A null list is
 * left out of the output, and readFrom builds the list from the static one-element sample, which
 * serves as its element template.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ckvRoundPlayList extends JceStruct {
    public static ArrayList<stListInfo> cache_vctListInfo;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<stListInfo> vctListInfo = null;

    public ckvRoundPlayList() {
    }

    // Sample element tells the decoder which element type to read.
    static {
        cache_vctListInfo = new ArrayList();
        cache_vctListInfo.add(new stListInfo());
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.vctListInfo != null) {
            os.write(this.vctListInfo, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        // The false flag makes tag 0 optional, so a stream without the list does not raise an
        // error.
        this.vctListInfo = (ArrayList) is.read((Object) cache_vctListInfo, 0, false);
    }
}
