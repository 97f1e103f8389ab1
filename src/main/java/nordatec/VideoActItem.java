/*
 * Struct of a title, a description, a list of detail strings and a jump string, written to and
 * read from a JCE stream under tags 0 to 3. Any null field is left out of the output.
 */
package nordatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class VideoActItem extends JceStruct {
    public static ArrayList<String> cache_vecDetail;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public ArrayList<String> vecDetail = null;
    @Nullable
    public String strJumpUrl = "";

    static {
        // The shared prototype list holds one empty string so readFrom can tell that tag 2 decodes
        // as a list of strings.
        cache_vecDetail = new ArrayList<>();
        cache_vecDetail.add("");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        if (this.strTitle != null) {
            _os.write(this.strTitle, 0);
        }
        if (this.strDesc != null) {
            _os.write(this.strDesc, 1);
        }
        if (this.vecDetail != null) {
            _os.write(this.vecDetail, 2);
        }
        if (this.strJumpUrl != null) {
            _os.write(this.strJumpUrl, 3);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.strTitle = _is.readString(0, false);
        this.strDesc = _is.readString(1, false);
        // The cast is unchecked; the element type comes from cache_vecDetail.
        this.vecDetail = (ArrayList) _is.read((Object) cache_vecDetail, 2, false);
        this.strJumpUrl = _is.readString(3, false);
    }
}
