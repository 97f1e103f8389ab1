/*
 * Holds one message record as a JceStruct and moves it to and from the JCE streams: the write
 * override passes every field to the output stream with a numeric tag, and the read override
 * assigns every field from the input stream under the same tag. Object and string fields are
 * passed only when non-null, while the long, int and boolean fields are passed on every write. The
 * nested UserInfo and ExtendInfo fields are read by passing the shared static cache_ instances to
 * the input stream, so those three statics take part in every Msg read.
 */
package GALVAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
* 消息结构体
*/
public final class Msg extends JceStruct {
    /**
     * These statics are the same objects for every Msg and are passed on the reads of tags 2, 3
     * and 12; they are public and not final, so reassigning one changes what every later read
     * passes.
     */
    public static UserInfo cache_stOpUser = new UserInfo();
    public static UserInfo cache_stReplyUser = new UserInfo();
    public static ExtendInfo cache_stInfo = new ExtendInfo();
    public static final long serialVersionUID = 0L;
    // 消息类型
    public long uMsgType = 0L;
    // 消息所在主播
    public long lHostUid = 0L;
    // 消息操作者
    @Nullable
    public UserInfo stOpUser = null;
    // 被评论的用户
    @Nullable
    public UserInfo stReplyUser = null;
    // 发生操作的时间戳
    public long uOptime = 0L;
    // 操作描述
    @Nullable
    public String strTitle = "";
    // 操作内容
    @Nullable
    public String strContent = "";
    public long uIndex = 0L;
    // 是否匿名
    public boolean bIsAnonymous = false;
    // 跳转地址
    @Nullable
    public String strJumpUrl = "";
    // 关联的新鲜事id
    @Nullable
    public String strUgcId = "";
    // 关联的评论id
    @Nullable
    public String strCommentId = "";
    // 额外信息
    @Nullable
    public ExtendInfo stInfo =null;
    // 是否分段消息
    public boolean bIsSegment =false;
    /**
     * ContestType is the only int in the record and is passed under tag 14 as an int, unlike the
     * long fields around it.
     */
    public int ContestType = 0;
    // 消息唯一标识
    @Nullable
    public String strMsgId = "";
    // 关联的评论图片id
    public long uCommentPicId = 0L;
    public long uShowState = 0L;
    public long uPersonalSendGiftType = 0L;
    @Nullable
    public String strPicUrl = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uMsgType, 0);
        _os.a(this.lHostUid, 1);
        // When stOpUser is null nothing is passed for tag 2; the other nullable fields are skipped
        // the same way.
        if (null != this.stOpUser) {
            _os.a(this.stOpUser, 2);
        }
        if (null != this.stReplyUser) {
            _os.a(this.stReplyUser, 3);
        }
        _os.a(this.uOptime, 4);
        if (null != this.strTitle) {
            _os.a(this.strTitle, 5);
        }
        if (null != this.strContent) {
            _os.a(this.strContent, 6);
        }
        _os.a(this.uIndex, 7);
        _os.a(this.bIsAnonymous, 8);
        if (null != this.strJumpUrl) {
            _os.a(this.strJumpUrl, 9);
        }
        if (null !=this.strUgcId) {
            _os.a(this.strUgcId, 10);
        }
        if (null !=this.strCommentId) {
            _os.a(this.strCommentId, 11);
        }
        if (null !=this.stInfo) {
            _os.a(this.stInfo, 12);
        }
        _os.a(this.bIsSegment, 13);
        _os.a(this.ContestType, 14);
        if (null !=this.strMsgId) {
            _os.a(this.strMsgId, 15);
        }
        _os.a(this.uCommentPicId, 16);
        _os.a(this.uShowState, 17);
        _os.a(this.uPersonalSendGiftType, 18);
        if (null !=this.strPicUrl) {
            _os.a(this.strPicUrl, 20);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uMsgType = _is.a(uMsgType, 0, false);
        this.lHostUid = _is.a(lHostUid, 1, false);
        // The same cache_stOpUser object is passed for every Msg, and the result is cast to
        // UserInfo.
        this.stOpUser = (UserInfo) _is.a(cache_stOpUser, 2, false);
        this.stReplyUser = (UserInfo) _is.a(cache_stReplyUser, 3, false);
        this.uOptime = _is.a(uOptime, 4, false);
        this.strTitle = _is.a(5, false);
        this.strContent = _is.a(6, false);
        this.uIndex = _is.a(uIndex, 7, false);
        this.bIsAnonymous = _is.a(bIsAnonymous, 8, false);
        this.strJumpUrl = _is.a(9, false);
        this.strUgcId = _is.a(10, false);
        this.strCommentId = _is.a(11, false);
        this.stInfo = (ExtendInfo) _is.a(cache_stInfo, 12, false);
        this.bIsSegment = _is.a(bIsSegment, 13, false);
        this.ContestType = _is.a(ContestType, 14, false);
        this.strMsgId = _is.a(15, false);
        this.uCommentPicId = _is.a(uCommentPicId, 16, false);
        this.uShowState = _is.a(uShowState, 17, false);
        this.uPersonalSendGiftType = _is.a(uPersonalSendGiftType, 18, false);
        // Tag 20 must match the tag used when writing strPicUrl.
        this.strPicUrl = _is.a(20, false);
    }
}
