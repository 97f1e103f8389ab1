/*
 * Returns a long, two ints and a nested FriendKtvMikeList as JCE tags 0 to 3. The nested struct is
 * written only when non-null and is decoded against the static cache_gameInfo template.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import zenriza.FriendKtvMikeList;

public final class ChangePorkerPriceRsp extends JceStruct {
    public long timeNow = 0L;

    public int price = 0;

    public int recode = 0;

    @Nullable
    public FriendKtvMikeList gameInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.timeNow, 0);
        jceOutputStream.a(this.price, 1);
        jceOutputStream.a(this.recode, 2);
        if (this.gameInfo != null) {
            jceOutputStream.a(this.gameInfo, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.timeNow = jceInputStream.a(this.timeNow, 0, false);
        this.price = jceInputStream.a(this.price, 1, false);
        this.recode = jceInputStream.a(this.recode, 2, false);
        // The cast relies on the reader returning an object of the template's class, so
        // cache_gameInfo must stay a FriendKtvMikeList.
        this.gameInfo = (FriendKtvMikeList) jceInputStream.a(cache_gameInfo, 3, false);
    }

    public static final long serialVersionUID = 0L;
    public static FriendKtvMikeList cache_gameInfo = new FriendKtvMikeList();
}
