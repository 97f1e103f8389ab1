/*
 * Represents one account line for a user as a JCE struct with tags 0 to 11. It holds ids, status,
 * price, total, used and left counts, extension fields and a list of AccountItemCore entries.
 * Writing goes tag by tag and leaves out null strings and a null list, and reading mirrors that
 * with nothing required. The static list holding one default AccountItemCore is the element-type
 * sample for tag 11.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomLotteryUserAccountItem extends JceStruct {
    public static ArrayList<AccountItemCore> cache_vecUserGift = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int iExt1 = 0;
    public int iStatus = 0;
    public long uGiftId = 0;
    public long uGiftPrice = 0;
    public long uId = 0;
    /**
     * uTotalNum, uUsedNum and uLeftNum are stored independently; nothing here keeps left equal to
     * total minus used.
     */
    public long uLeftNum = 0;
    public long uTotalNum = 0;
    public long uUsedNum = 0;
    public long uUserId = 0;
    @Nullable
    public String strExt2 = "";
    @Nullable
    public String strExt3 = "";
    @Nullable
    public ArrayList<AccountItemCore> vecUserGift = null;

    static {
        cache_vecUserGift.add(new AccountItemCore());
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uId, 0);
        output.a(this.iStatus, 1);
        output.a(this.uUserId, 2);
        output.a(this.uGiftId, 3);
        output.a(this.uGiftPrice, 4);
        output.a(this.uTotalNum, 5);
        output.a(this.uUsedNum, 6);
        output.a(this.uLeftNum, 7);
        // iExt1 is an int, so tag 8 uses the int overload.
        output.a(this.iExt1, 8);
        String ext2 = this.strExt2;
        if (ext2 != null) {
            output.a(ext2, 9);
        }
        String ext3 = this.strExt3;
        if (ext3 != null) {
            output.a(ext3, 10);
        }
        ArrayList<AccountItemCore> userGifts = this.vecUserGift;
        if (userGifts != null) {
            output.a(userGifts, 11);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uId = input.a(this.uId, 0, false);
        this.iStatus = input.a(this.iStatus, 1, false);
        this.uUserId = input.a(this.uUserId, 2, false);
        this.uGiftId = input.a(this.uGiftId, 3, false);
        this.uGiftPrice = input.a(this.uGiftPrice, 4, false);
        this.uTotalNum = input.a(this.uTotalNum, 5, false);
        this.uUsedNum = input.a(this.uUsedNum, 6, false);
        this.uLeftNum = input.a(this.uLeftNum, 7, false);
        this.iExt1 = input.a(this.iExt1, 8, false);
        this.strExt2 = input.a(9, false);
        this.strExt3 = input.a(10, false);
        // Decoded using the sample list's element type; the result replaces the field wholesale.
        this.vecUserGift = (ArrayList) input.a((Object) cache_vecUserGift, 11, false);
    }
}
