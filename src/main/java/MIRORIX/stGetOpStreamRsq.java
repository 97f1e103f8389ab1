/*
 * Response holding a list of stOpStream records at tag 0. The list is optional in both directions:
 * it is skipped when null and read without requiring the tag.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class stGetOpStreamRsq extends JceStruct {

    @Nullable
    public ArrayList<stOpStream> vecStream;

    public stGetOpStreamRsq() {
        this.vecStream = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.vecStream != null) {
            _os.write(this.vecStream, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecStream = (ArrayList<stOpStream>) _is.read((Object) cache_vecStream, 0, false);
    }


    /**
     * Decoding template for tag 0; its one default stOpStream element tells the reader which
     * struct type each list entry is decoded into.
     */
    public static ArrayList<stOpStream> cache_vecStream;

    static {
        cache_vecStream = new ArrayList<stOpStream>();
        stOpStream _item = new stOpStream();
        cache_vecStream.add(_item);
    }

    public static final long serialVersionUID = 0L;

}
