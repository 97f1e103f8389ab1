/*
 * Moves a short-video recommendation block to a JceOutputStream and back from a JceInputStream,
 * with vecRecom, iAbTestId, strTitle, strIcon, strButtonText, strButtonJumpUrl and iRecType under
 * tags 0 to 6 on both sides. Declaration order differs from tag order; only the tag numbers in the
 * two a methods decide the mapping, so they must stay in step.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_rec_shortvideo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<s_rec_shortvideo> cache_vecRecom;
    @Nullable
    public String strButtonJumpUrl;
    @Nullable
    public String strButtonText;
    @Nullable
    public String strIcon;

    /**
     * vecRecom starts null and is the only field left out of a fresh instance's output.
     */
    public cell_rec_shortvideo() {
        this.vecRecom = null;
        this.iAbTestId = 0;
        this.strTitle = "";
        this.strIcon = "";
        this.strButtonText = "";
        this.strButtonJumpUrl = "";
        this.iRecType = 0;
    }

    @Nullable
    public ArrayList<s_rec_shortvideo> vecRecom;
    public int iAbTestId;
    @Nullable
    public String strTitle;
    public int iRecType;

    static {
        cache_vecRecom = new ArrayList<>();
        cache_vecRecom.add(new s_rec_shortvideo());
    }

    /**
     * iAbTestId and iRecType are ints and always passed; every other field is skipped when null.
     */
    @Override
    public void a(JceOutputStream os) {
        if (this.vecRecom != null) {
            os.a(this.vecRecom, 0);
        }
        os.a(this.iAbTestId, 1);
        if (this.strTitle != null) {
            os.a(this.strTitle, 2);
        }
        if (this.strIcon != null) {
            os.a(this.strIcon, 3);
        }
        if (this.strButtonText != null) {
            os.a(this.strButtonText, 4);
        }
        if (this.strButtonJumpUrl != null) {
            os.a(this.strButtonJumpUrl, 5);
        }
        os.a(this.iRecType, 6);
    }

    @Override
    public void a(JceInputStream is) {
        // vecRecom is read against the shared one-entry cache_vecRecom and cast unchecked to
        // ArrayList.
        this.vecRecom = (ArrayList) is.a((Object) cache_vecRecom, 0, false);
        this.iAbTestId = is.a(this.iAbTestId, 1, false);
        this.strTitle = is.a(2, false);
        this.strIcon = is.a(3, false);
        this.strButtonText = is.a(4, false);
        this.strButtonJumpUrl = is.a(5, false);
        this.iRecType = is.a(this.iRecType, 6, false);
    }
}
