package telbefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Counts of users who triggered each action. Numbers 0 to 6 follow the same action order as
 * ClickNum; play at 7 and stop at 8 have no matching count in ClickNum.
 */
public final class ClickUsers extends JceStruct {

    /**
     * Builds this object.
     */
    public ClickUsers() {
        uClickJoinUser = 0L;
        uClickShareUser = 0L;
        uClickCommentUser = 0L;
        uClickGiftUser = 0L;
        uClickAvatarUser = 0L;
        uClickGiftRankUser = 0L;
        uClickDetailUser = 0L;
        uClickPlayUser = 0L;
        uClickStopUser = 0L;
    }

    /**
     * 触发进房的用户数
     */
    public long uClickJoinUser;

    /**
     * 触发分享的用户数
     */
    public long uClickShareUser;

    /**
     * 触发聊天的用户数
     */
    public long uClickCommentUser;

    /**
     * 触发礼物的用户数
     */
    public long uClickGiftUser;

    /**
     * 触发头像跳转的用户数
     */
    public long uClickAvatarUser;

    /**
     * 触发礼物榜的用户数
     */
    public long uClickGiftRankUser;

    /**
     * 触发资料页的用户数
     */
    public long uClickDetailUser;

    /**
     * 触发继续直播的用户数
     */
    public long uClickPlayUser;

    /**
     * 触发停止直播的用户数
     */
    public long uClickStopUser;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        // All nine fields are always written. Each number must match its field in the reading
        // method.
        os.a(uClickJoinUser, 0);
        os.a(uClickShareUser, 1);
        os.a(uClickCommentUser, 2);
        os.a(uClickGiftUser, 3);
        os.a(uClickAvatarUser, 4);
        os.a(uClickGiftRankUser, 5);
        os.a(uClickDetailUser, 6);
        os.a(uClickPlayUser, 7);
        os.a(uClickStopUser, 8);
    }

    /**
     * De-serializes the data from the given input stream into this object.
     *
     * @param is the provided input stream.
     */
    @Override
    public void a(JceInputStream is) {
        uClickJoinUser = is.a(uClickJoinUser, 0, false);
        uClickShareUser = is.a(uClickShareUser, 1, false);
        uClickCommentUser = is.a(uClickCommentUser, 2, false);
        uClickGiftUser = is.a(uClickGiftUser, 3, false);
        uClickAvatarUser = is.a(uClickAvatarUser, 4, false);
        uClickGiftRankUser = is.a(uClickGiftRankUser, 5, false);
        uClickDetailUser = is.a(uClickDetailUser, 6, false);
        uClickPlayUser = is.a(uClickPlayUser, 7, false);
        uClickStopUser = is.a(uClickStopUser, 8, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;
}
