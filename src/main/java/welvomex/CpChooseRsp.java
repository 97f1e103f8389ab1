/*
 * Response struct with play id, the right-side CPPositionItem, a nested FriendKtvMikeList and game
 * id under JCE tags 0 to 3. Unlike the other responses here it has no timeNow field.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import zenriza.FriendKtvMikeList;

public final class CpChooseRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String playId = "";
    @Nullable
    public CPPositionItem rightSide = null;               //右边位置
    @Nullable
    public FriendKtvMikeList gameInfo = null;
    @Nullable
    public String gameId = "";

    public CpChooseRsp() {

    }

    /**
     * Every field is a reference, so each is skipped when null, and an all-null struct writes
     * nothing.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.playId) {
            _os.a(this.playId, 0);
        }
        if (null != this.rightSide) {
            _os.a(this.rightSide, 1);
        }
        if (null != this.gameInfo) {
            _os.a(this.gameInfo, 2);
        }
        if (null != this.gameId) {
            _os.a(this.gameId, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.playId = _is.a(0, false);
        // The nested structs at tags 1 and 2 are decoded with the static templates declared below
        // and cast to their types.
        this.rightSide = (CPPositionItem) _is.a(cache_rightSide, 1, false);
        this.gameInfo = (FriendKtvMikeList) _is.a(cache_gameInfo, 2, false);
        this.gameId = _is.a(3, false);
    }

    public static CPPositionItem cache_rightSide = new CPPositionItem();
    public static FriendKtvMikeList cache_gameInfo = new FriendKtvMikeList();

}
