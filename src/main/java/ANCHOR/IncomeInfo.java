/*
 * Income record mixing strings and numbers: date, income and total at tags 0 to 2, then uid,
 * nickName, level and inBlackList at tags 3 to 6, written and read through a JCE stream.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IncomeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String date = "";

    /**
     * Income and total are kept as strings, not numbers, so any arithmetic on them needs parsing
     * first.
     */
    @Nullable
    public String income = "";

    @Nullable
    public String total = "";

    public long uid = 0;

    @Nullable
    public String nickName = "";

    public int level = 0;

    /**
     * An int, not a boolean, at tag 6; the code here gives its values no meaning.
     */
    public int inBlackList = 0;

    @Override
    public void a(JceOutputStream output) {
        String date = this.date;
        if (date != null) {
            output.a(date, 0);
        }
        String income = this.income;
        if (income != null) {
            output.a(income, 1);
        }
        String total = this.total;
        if (total != null) {
            output.a(total, 2);
        }
        output.a(this.uid, 3);
        String nickName = this.nickName;
        if (nickName != null) {
            output.a(nickName, 4);
        }
        output.a(this.level, 5);
        output.a(this.inBlackList, 6);
    }

    @Override
    public void a(JceInputStream input) {
        this.date = input.a(0, false);
        this.income = input.a(1, false);
        this.total = input.a(2, false);
        this.uid = input.a(this.uid, 3, false);
        this.nickName = input.a(4, false);
        this.level = input.a(this.level, 5, false);
        this.inBlackList = input.a(this.inBlackList, 6, false);
    }
}
