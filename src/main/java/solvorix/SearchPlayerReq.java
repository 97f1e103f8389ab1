/*
 * Converts a search request to and from JCE tags 0 to 4. It holds four longs and the string
 * strKey, and both methods pair each field with the same tag in the same order.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchPlayerReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiActivityId = 0;
    public long uiNum = 0;
    public long uiOff = 0;
    public long uiType = 0;
    @Nullable
    public String strKey = "";

    @Override
    public void a(JceInputStream input) {
        this.uiActivityId = input.a(this.uiActivityId, 0, false);
        this.uiType = input.a(this.uiType, 1, false);
        this.strKey = input.a(2, false);
        this.uiOff = input.a(this.uiOff, 3, false);
        this.uiNum = input.a(this.uiNum, 4, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uiActivityId, 0);
        output.a(this.uiType, 1);
        // A null strKey leaves out tag 2. The longs uiOff and uiNum are still written at tags 3
        // and 4.
        if (this.strKey != null) {
            output.a(this.strKey, 2);
        }
        output.a(this.uiOff, 3);
        output.a(this.uiNum, 4);
    }
}
