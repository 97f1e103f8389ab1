/*
 * Carries one number-rank entry, made of a nested UserInfo, a count and a last-month value,
 * written and read under tags 0, 1 and 2.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NumRankItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public UserInfo stUserInfo = null;
    public long uNum = 0L;
    public long uLastMonth = 0L;

    @Override
    public final void a(JceOutputStream output) {
        // A null UserInfo is skipped, so tag 0 is absent from the stream.
        if (null != this.stUserInfo) {
            output.a((JceStruct) this.stUserInfo, 0);
        }

        output.a(this.uNum, 1);
        output.a(this.uLastMonth, 2);
    }

    @Override
    public final void a(JceInputStream input) {
        // cache_stUserInfo tells the reader which struct type tag 0 holds.
        this.stUserInfo = (UserInfo) input.a((JceStruct) cache_stUserInfo, 0, false);
        this.uNum = input.a(this.uNum, 1, false);
        this.uLastMonth = input.a(this.uLastMonth, 2, false);
    }

    public static UserInfo cache_stUserInfo = new UserInfo();
}
