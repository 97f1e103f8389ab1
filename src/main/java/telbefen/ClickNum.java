package telbefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Total click counts per action. The number order differs from FollowClickRatio: share is 1 here
 * but 8 there, so match the two classes by field name, not by number.
 */
public final class ClickNum extends JceStruct {

    /**
     * Builds this object.
     */
    public ClickNum() {
        uClickJoinNum = 0L;
        uClickShareNum = 0L;
        uClickCommentNum = 0L;
        uClickGiftNum = 0L;
        uClickAvatarNum = 0L;
        uClickGiftRankNum = 0L;
        uClickDetailNum = 0L;
    }

    /**
     * 进房总点击次数
     */
    public long uClickJoinNum;

    /**
     * 分享总点击次数
     */
    public long uClickShareNum;

    /**
     * 聊天总点击次数
     */
    public long uClickCommentNum;

    /**
     * 礼物总点击次数
     */
    public long uClickGiftNum;

    /**
     * 头像总点击次数
     */
    public long uClickAvatarNum;

    /**
     * 礼物榜总点击次数
     */
    public long uClickGiftRankNum;

    /**
     * 资料页面总点击次数
     */
    public long uClickDetailNum;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        // All seven counts are always written, zero included. Numbers 0 to 6 must match the
        // reading method.
        os.a(uClickJoinNum, 0);
        os.a(uClickShareNum, 1);
        os.a(uClickCommentNum, 2);
        os.a(uClickGiftNum, 3);
        os.a(uClickAvatarNum, 4);
        os.a(uClickGiftRankNum, 5);
        os.a(uClickDetailNum, 6);
    }

    /**
     * De-serializes the data from the given input stream into this object.
     *
     * @param is the provided input stream.
     */
    @Override
    public void a(JceInputStream is) {
        uClickJoinNum = is.a(uClickJoinNum, 0, false);
        uClickShareNum = is.a(uClickShareNum, 1, false);
        uClickCommentNum = is.a(uClickCommentNum, 2, false);
        uClickGiftNum = is.a(uClickGiftNum, 3, false);
        uClickAvatarNum = is.a(uClickAvatarNum, 4, false);
        uClickGiftRankNum = is.a(uClickGiftRankNum, 5, false);
        uClickDetailNum = is.a(uClickDetailNum, 6, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;
}
