/*
 * Pairs the sending user, the receiving user and a GiftInfo at tags 0, 1 and 2. Each one is
 * optional and skipped on write when null. Reading decodes each field against its own static
 * prototype; these prototypes are shared by every GiftRecord and are only passed to the reader as
 * type templates.
 */
package ixrovia;

import SELLADEX.UserInfo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftRecord extends JceStruct {
    @Nullable
    public UserInfo op_user_info = null;
    @Nullable
    public UserInfo receive_user_info = null;
    @Nullable
    public GiftInfo gift_info = null;
    /**
     * Each tag has its own prototype object, even though the two user fields have the same type.
     */
    public static UserInfo cache_op_user_info = new UserInfo();
    public static UserInfo cache_receive_user_info = new UserInfo();
    public static GiftInfo cache_gift_info = new GiftInfo();
    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.op_user_info) {
            out.a(this.op_user_info, 0);
        }

        if (null != this.receive_user_info) {
            out.a(this.receive_user_info, 1);
        }

        if (null != this.gift_info) {
            out.a(this.gift_info, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.op_user_info = (UserInfo)in.a(cache_op_user_info, 0, false);
        this.receive_user_info = (UserInfo)in.a(cache_receive_user_info, 1, false);
        this.gift_info = (GiftInfo)in.a(cache_gift_info, 2, false);
    }
}
