/*
 * Serializes a nickname search request: the string sKey at tag 0, skipped when null, and
 * iActionType at tag 1, always written. The reader assigns both fields from the same tags, called
 * with the flag false.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchFriendByNickReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String sKey = "";
    public int iActionType = 0;

    @Override
    public void a(JceOutputStream output) {
        if (this.sKey != null) {
            output.a(this.sKey, 0);
        }

        output.a(this.iActionType, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.sKey = input.a(0, false);
        this.iActionType = input.a(this.iActionType, 1, false);
    }
}
