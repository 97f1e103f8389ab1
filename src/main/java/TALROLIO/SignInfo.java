/*
 * Holds a sign-in result on Jce tags 0 to 10. It carries a success flag, the prop id and count, a
 * day index, a list of per-day SignInItem entries, a VIP extra count, a VIP flag and level, a
 * description, a jump link and a lottery status. writeTo writes every primitive and skips the list
 * and the two strings when they are null; readFrom mirrors the same tag order. The static one-item
 * list is only a template telling the decoder that tag 4 holds SignInItem records.
 */
package TALROLIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

//// 签到信息
public final class SignInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public boolean bSignedSucc = false;
    public long uPropId = 0L;
    public long uPropNum = 0L;
    public long uDayIndex = 0L;

    @Nullable
    public ArrayList<SignInItem> vct7DayInfo = null;

    public long uVipExtraNum = 0L;
    public boolean bIsVip = false;
    public long uVipLevel = 0L;
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strJumpUrl = ""; // 跳转链接
    public int lotteryStatus = 0; // 抽奖状态

    /**
     * Shared template list holding one empty SignInItem; its element type drives the decoding of
     * tag 4, so it must keep a SignInItem element.
     */
    public static ArrayList<SignInItem> cache_vct7DayInfo = new ArrayList();

    static {
        cache_vct7DayInfo.add(new SignInItem());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.bSignedSucc, 0);
        jceOutputStream.write(this.uPropId, 1);
        jceOutputStream.write(this.uPropNum, 2);
        jceOutputStream.write(this.uDayIndex, 3);

        ArrayList<SignInItem> dayInfo = this.vct7DayInfo;
        // A null list omits tag 4; the list size is not checked here, so nothing in this code
        // limits it to seven entries.
        if (dayInfo != null) {
            jceOutputStream.write(dayInfo, 4);
        }

        jceOutputStream.write(this.uVipExtraNum, 5);
        jceOutputStream.write(this.bIsVip, 6);
        jceOutputStream.write(this.uVipLevel, 7);

        String desc = this.strDesc;
        if (desc != null) {
            jceOutputStream.write(desc, 8);
        }

        String jumpUrl = this.strJumpUrl;
        if (jumpUrl != null) {
            jceOutputStream.write(jumpUrl, 9);
        }

        // lotteryStatus is always written on tag 10, even when both strings before it were
        // skipped.
        jceOutputStream.write(this.lotteryStatus, 10);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.bSignedSucc = jceInputStream.read(this.bSignedSucc, 0, false);
        this.uPropId = jceInputStream.read(this.uPropId, 1, false);
        this.uPropNum = jceInputStream.read(this.uPropNum, 2, false);
        this.uDayIndex = jceInputStream.read(this.uDayIndex, 3, false);
        this.vct7DayInfo = (ArrayList)jceInputStream.read((Object)cache_vct7DayInfo, 4, false);
        this.uVipExtraNum = jceInputStream.read(this.uVipExtraNum, 5, false);
        this.bIsVip = jceInputStream.read(this.bIsVip, 6, false);
        this.uVipLevel = jceInputStream.read(this.uVipLevel, 7, false);
        this.strDesc = jceInputStream.readString(8, false);
        this.strJumpUrl = jceInputStream.readString(9, false);
        this.lotteryStatus = jceInputStream.read(this.lotteryStatus, 10, false);
    }
}
