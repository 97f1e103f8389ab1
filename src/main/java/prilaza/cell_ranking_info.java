/*
 * Carries a ranking title and description as a JCE struct: writeTo emits each non-null string
 * under tags 0 and 1, and readFrom reads the same tags back as optional fields.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_ranking_info extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRankingTitle = "";
    @Nullable
    public String strRankingDesc = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null string is skipped, so its tag is left out of the output rather than written
        // empty.
        if (null != this.strRankingTitle) {
            _os.write(this.strRankingTitle, 0);
        }
        if (null != this.strRankingDesc) {
            _os.write(this.strRankingDesc, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRankingTitle = _is.readString(0, false);
        this.strRankingDesc = _is.readString(1, false);
    }
}
