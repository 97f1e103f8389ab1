/*
 * Describes one friend entry: uid, flowerNum, wishTime and iTextId under JCE tags 0 to 3. Every
 * field is written unconditionally and read as optional, with its current value as the fallback.
 * It is the element type of the friend list in DogYearWishGetInfoRsp.
 */
package belreto;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public int flowerNum = 0;
    public int wishTime = 0;    //祝福时间
    public int iTextId = 0;

    public FriendInfo() {

    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.flowerNum, 1);
        output.a(this.wishTime, 2);
        output.a(this.iTextId, 3);
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.flowerNum = input.a(this.flowerNum, 1, false);
        this.wishTime = input.a(this.wishTime, 2, false);
        this.iTextId = input.a(this.iTextId, 3, false);
    }
}
