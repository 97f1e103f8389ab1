/*
 * Request to publish a work from a room: two room strings at tags 0–1, the work id and a private
 * flag at tags 2–3, text, cover and tail strings at tags 4–6, and an activity id at tag 7.
 * bIsPrivate starts as true, so a new request is marked private unless the caller clears it.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UploadUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomMid = "";   //房间mid
    @Nullable
    public String strRoomKey = "";   //房间key
    public long uWorksId = 0L;    //作品id
    public boolean bIsPrivate = true;//是否私有
    @Nullable
    public String strContent = "";   //内容
    @Nullable
    public String strCover = "";    //封面
    @Nullable
    public String strShowTail = "";//展示尾巴
    public int iActId = 0;//活动id

    public UploadUgcReq() {
    }

    /**
     * String fields are written only when non-null. uWorksId, bIsPrivate and iActId are always
     * written, even when they hold 0 or false.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strRoomMid) {
            _os.a(this.strRoomMid, 0);
        }

        if (null != this.strRoomKey) {
            _os.a(this.strRoomKey, 1);
        }

        _os.a(this.uWorksId, 2);
        _os.a(this.bIsPrivate, 3);
        if (null != this.strContent) {
            _os.a(this.strContent, 4);
        }

        if (null != this.strCover) {
            _os.a(this.strCover, 5);
        }

        if (null != this.strShowTail) {
            _os.a(this.strShowTail, 6);
        }

        _os.a(this.iActId, 7);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomMid = _is.a(0, false);
        this.strRoomKey = _is.a(1, false);
        this.uWorksId = _is.a(this.uWorksId, 2, false);
        // The current bIsPrivate value is the default, so if tag 3 is absent a fresh instance
        // stays true.
        this.bIsPrivate = _is.a(this.bIsPrivate, 3, false);
        this.strContent = _is.a(4, false);
        this.strCover = _is.a(5, false);
        this.strShowTail = _is.a(6, false);
        this.iActId = _is.a(this.iActId, 7, false);
    }


}
