/*
 * Award is a JCE record of one prize, made of five nullable strings and twelve long counters and
 * flags stored under fixed tags 0 to 16. The output overload writes the fields in ascending tag
 * order and leaves out any null string. The input overload reads the same tags in the same order,
 * and each read is marked not required, so a record missing some tags still decodes. Both
 * overloads must agree on every tag number, because stored data is matched by tag and not by field
 * name.
 */
package cyrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Award extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uActivityId = 0;
    public long uAwardId = 0;
    public long uFlowerNum = 0;
    public long uHasNoMore = 0;
    public long uIsTimeLimit = 0;
    public long uPosition = 0;
    public long uStatus = 0;
    public long uTicket = 0;
    public long uTodayLimit = 0;
    public long uType = 0;
    public long uUserType = 0;
    public long uWechatMoney = 0;
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strTransferDesc = "";
    @Nullable
    public String strVideoVipResourceId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null string is skipped rather than written, so its tag is absent from the output. An
        // empty string is still written.
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 0);
        }
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 1);
        }
        if (this.strPicUrl != null) {
            jceOutputStream.a(this.strPicUrl, 2);
        }
        // Longs have no null case, so they are always written, zero included.
        jceOutputStream.a(this.uTicket, 3);
        jceOutputStream.a(this.uAwardId, 4);
        jceOutputStream.a(this.uType, 5);
        if (this.strTransferDesc != null) {
            jceOutputStream.a(this.strTransferDesc, 6);
        }
        jceOutputStream.a(this.uActivityId, 7);
        jceOutputStream.a(this.uWechatMoney, 8);
        if (this.strVideoVipResourceId != null) {
            jceOutputStream.a(this.strVideoVipResourceId, 9);
        }
        jceOutputStream.a(this.uFlowerNum, 10);
        jceOutputStream.a(this.uHasNoMore, 11);
        jceOutputStream.a(this.uIsTimeLimit, 12);
        jceOutputStream.a(this.uStatus, 13);
        jceOutputStream.a(this.uUserType, 14);
        jceOutputStream.a(this.uPosition, 15);
        jceOutputStream.a(this.uTodayLimit, 16);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each long read passes the current field as its fallback, so on a fresh object a missing
        // tag leaves it at 0. String reads take no fallback and replace the field outright.
        this.strName = jceInputStream.a(0, false);
        this.strDesc = jceInputStream.a(1, false);
        this.strPicUrl = jceInputStream.a(2, false);
        this.uTicket = jceInputStream.a(this.uTicket, 3, false);
        this.uAwardId = jceInputStream.a(this.uAwardId, 4, false);
        this.uType = jceInputStream.a(this.uType, 5, false);
        this.strTransferDesc = jceInputStream.a(6, false);
        this.uActivityId = jceInputStream.a(this.uActivityId, 7, false);
        this.uWechatMoney = jceInputStream.a(this.uWechatMoney, 8, false);
        this.strVideoVipResourceId = jceInputStream.a(9, false);
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 10, false);
        this.uHasNoMore = jceInputStream.a(this.uHasNoMore, 11, false);
        this.uIsTimeLimit = jceInputStream.a(this.uIsTimeLimit, 12, false);
        this.uStatus = jceInputStream.a(this.uStatus, 13, false);
        this.uUserType = jceInputStream.a(this.uUserType, 14, false);
        this.uPosition = jceInputStream.a(this.uPosition, 15, false);
        this.uTodayLimit = jceInputStream.a(this.uTodayLimit, 16, false);
    }
}
