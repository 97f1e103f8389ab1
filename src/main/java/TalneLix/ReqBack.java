/*
 * Request with six fields at tags 0 to 5: an app id, a message id, two more longs, a type and a
 * source. All six are written unconditionally and all are required on read, so decoding fails if
 * any tag is missing. The cache_type and cache_source statics are not used by the methods here.
 */
package TalneLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqBack extends JceStruct {
    public static int cache_source;
    public static int cache_type;
    public static final long serialVersionUID = 0;

    public long uiAppID = 0;

    @Nullable
    public String strMsgID = "";

    public long uiPuin = 0;

    public long uiHuin = 0;

    public int type = 0;

    public int source = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uiAppID, 0);
        output.a(this.strMsgID, 1);
        output.a(this.uiPuin, 2);
        output.a(this.uiHuin, 3);
        output.a(this.type, 4);
        output.a(this.source, 5);
    }

    @Override
    public void a(JceInputStream input) {
        this.uiAppID = input.a(this.uiAppID, 0, true);
        this.strMsgID = input.a(1, true);
        this.uiPuin = input.a(this.uiPuin, 2, true);
        this.uiHuin = input.a(this.uiHuin, 3, true);
        this.type = input.a(this.type, 4, true);
        this.source = input.a(this.source, 5, true);
    }
}
