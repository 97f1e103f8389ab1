/*
 * Carries one anchor sell activity and moves it to and from JCE streams through the two a
 * overrides. Its fields are an id, a status, begin and end timestamps, a type, a goods id, three
 * strings, entry begin and end times and a goods list string. Tags run 0 to 11 in declaration
 * order, and the reader must pair each tag with the same field as the writer. It is the element
 * type of the list in ckvAllAnchorSellInfo.
 */
package welvitec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stAnchorSellInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uActivityId = 0L;
    public long uStatus = 0L;
    public long uBeginTimeStamps = 0L;
    public long uEndTimeStamps = 0L;
    public long uType = 0L;
    public long uGoodsId = 0L;
    @Nullable
    public String strWhiteList = "";
    @Nullable
    public String strAnchorSellName = "";
    @Nullable
    public String strJmpUrl = "";
    public long uActivityEntryBeginTime = 0L;
    public long uActivityEntryEndTime = 0L;
    @Nullable
    public String strGoodsList = "";


    @Override
    public void a(JceOutputStream jceOutputStream) {

        jceOutputStream.a(this.uActivityId, 0);

        jceOutputStream.a(this.uStatus, 1);

        jceOutputStream.a(this.uBeginTimeStamps, 2);

        jceOutputStream.a(this.uEndTimeStamps, 3);

        jceOutputStream.a(this.uType, 4);

        jceOutputStream.a(this.uGoodsId, 5);

        // The strings at tags 6, 7, 8 and 11 are skipped when null, while the longs at tags 0 to
        // 5, 9 and 10 are always written.
        if (this.strWhiteList != null) {
            jceOutputStream.a(this.strWhiteList, 6);
        }

        if (this.strAnchorSellName != null) {
            jceOutputStream.a(this.strAnchorSellName, 7);
        }

        if (this.strJmpUrl != null) {
            jceOutputStream.a(this.strJmpUrl, 8);
        }

        jceOutputStream.a(this.uActivityEntryBeginTime, 9);

        jceOutputStream.a(this.uActivityEntryEndTime, 10);

        if (this.strGoodsList != null) {
            jceOutputStream.a(this.strGoodsList, 11);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {

        this.uActivityId = jceInputStream.a(this.uActivityId, 0, false);

        this.uStatus = jceInputStream.a(this.uStatus, 1, false);

        this.uBeginTimeStamps = jceInputStream.a(this.uBeginTimeStamps, 2, false);

        this.uEndTimeStamps = jceInputStream.a(this.uEndTimeStamps, 3, false);

        this.uType = jceInputStream.a(this.uType, 4, false);

        this.uGoodsId = jceInputStream.a(this.uGoodsId, 5, false);

        this.strWhiteList = jceInputStream.a(6, false);

        this.strAnchorSellName = jceInputStream.a(7, false);

        this.strJmpUrl = jceInputStream.a(8, false);

        // The entry times use tags 9 and 10, not places beside the other timestamps at 2 and 3,
        // and must keep those tags to match the writer.
        this.uActivityEntryBeginTime = jceInputStream.a(this.uActivityEntryBeginTime, 9, false);

        this.uActivityEntryEndTime = jceInputStream.a(this.uActivityEntryEndTime, 10, false);

        this.strGoodsList = jceInputStream.a(11, false);

    }
}
