/*
 * Holds three optional strings and exchanges them with a Jce stream under tags 0, 1 and 2. The
 * writer passes only the non-null ones, and the reader fills each field back from the same tag.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class EntryItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strH5Url = "";

    public EntryItem() {
    }

    /**
     * Each field is checked for null first, so a field set to null is left out of the output
     * instead of being passed to the stream.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (this.strJumpUrl != null) {
            _os.a(this.strJumpUrl, 0);
        }

        if (this.strDesc != null) {
            _os.a(this.strDesc, 1);
        }

        if (this.strH5Url != null) {
            _os.a(this.strH5Url, 2);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.strJumpUrl = _is.a(0, false);
        this.strDesc = _is.a(1, false);
        this.strH5Url = _is.a(2, false);
    }
}
