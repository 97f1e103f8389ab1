/*
 * Request struct naming a play and two CPPositionItem seats, left and right, with show, game and
 * room ids, serialized under JCE tags 0 to 6.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CpChooseReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String showId = "";
    /**
     * Unlike the other requests, roomType here is a long, so tag 1 is written and read as a long
     * value.
     */
    public long roomType = 0L;			    //房型
    @Nullable
    public String playId = "";
    @Nullable
    public String gameId = "";			//游戏ID
    @Nullable
    public CPPositionItem leftSide = null;			//左边位置
    @Nullable
    public CPPositionItem rightSide = null;			//右边位置
    @Nullable
    public String roomId = "";

    public CpChooseReq() {

    }

    /**
     * Either side may be null and is then omitted, so a reader sees that tag as absent.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.showId) {
            _os.a(this.showId, 0);
        }
        _os.a(this.roomType, 1);
        if (null != this.playId) {
            _os.a(this.playId, 2);
        }
        if (null != this.gameId) {
            _os.a(this.gameId, 3);
        }
        if (null != this.leftSide) {
            _os.a(this.leftSide, 4);
        }
        if (null != this.rightSide) {
            _os.a(this.rightSide, 5);
        }
        if (null != this.roomId) {
            _os.a(this.roomId, 6);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.showId = _is.a(0, false);
        this.roomType = _is.a(this.roomType, 1, false);
        this.playId = _is.a(2, false);
        this.gameId = _is.a(3, false);
        // Each position tag decodes through its own static template: cache_leftSide for tag 4 and
        // cache_rightSide for tag 5.
        this.leftSide = (CPPositionItem) _is.a(cache_leftSide, 4, false);
        this.rightSide = (CPPositionItem) _is.a(cache_rightSide, 5, false);
        this.roomId = _is.a(6, false);
    }

    public static CPPositionItem cache_leftSide = new CPPositionItem();
    public static CPPositionItem cache_rightSide = new CPPositionItem();

}
