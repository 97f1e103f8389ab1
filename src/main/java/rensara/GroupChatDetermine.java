/*
 * Carries an int result code at index 0 and an optional URL string at index 1, written in that
 * order and read back with the same indices. The URL is skipped when null.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupChatDetermine extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCheckRet = 0;
    @Nullable
    public String strURL = "";

    public GroupChatDetermine() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iCheckRet, 0);
        if (this.strURL != null) {
            output.a(this.strURL, 1);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.iCheckRet = input.a(this.iCheckRet, 0, false);
        this.strURL = input.a(1, false);
    }
}
