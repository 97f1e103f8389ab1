/*
 * Describes an award with an int id and count at tags 0 and 1, and a nullable description at tag 2
 * that is written only when it is non-null.
 */
package telnorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AwardItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int id = 0;

    public int num = 0;

    @Nullable
    public String desc = "";

    public AwardItem() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.id, 0);
        _os.write(this.num, 1);
        if (null != this.desc) {
            _os.write(this.desc, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.id = _is.read(this.id, 0, false);
        this.num = _is.read(this.num, 1, false);
        // Unlike the two ints, the description gets no default passed in. It takes whatever
        // readString returns for tag 2.
        this.desc = _is.readString(2, false);
    }
}
