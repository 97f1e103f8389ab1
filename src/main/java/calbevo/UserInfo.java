/*
 * Holds a user id and nickname and moves them through JCE streams at indices 0 and 1; GiftMessage
 * nests it for its sender and receiver.
 */
package calbevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uiUid = 0L;

    @Nullable
    public String strNickName = "";

    public UserInfo()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        jce_os.a(this.uiUid, 0);
        // A null nickname is skipped on write, while the id is always passed.
        if (null != this.strNickName) {
            jce_os.a(this.strNickName, 1);
        }
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        this.uiUid = jce_is.a(this.uiUid, 0, false);
        this.strNickName = jce_is.a(1, false);
    }

}
