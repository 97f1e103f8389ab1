package telbefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Per-action ratios as doubles. The number order is not the ClickNum order: join 0, comment 1,
 * gift 2, avatar 3, gift rank 4, play 5, stop 6, detail 7, share 8.
 */
public final class FollowClickRatio extends JceStruct {

    /**
     * Builds this object.
     */
    public FollowClickRatio() {
        dClickJoinRatio = 0.0D;
        dClickCommentRatio = 0.0D;
        dClickGiftRatio = 0.0D;
        dClickAvatarRatio = 0.0D;
        dClickGiftRankRatio = 0.0D;
        dClickPlayRatio = 0.0D;
        dClickStopRatio = 0.0D;
        dClickDetailRatio = 0.0D;
        dClickShareRatio = 0.0D;
    }

    /**
     * 进房率
     */
    public double dClickJoinRatio;

    /**
     * 聊天率
     */
    public double dClickCommentRatio;

    /**
     * 送礼率
     */
    public double dClickGiftRatio;

    /**
     * 头像跳转率
     */
    public double dClickAvatarRatio;

    /**
     * 礼物榜点击率
     */
    public double dClickGiftRankRatio;

    /**
     * 播放率
     */
    public double dClickPlayRatio;

    /**
     * 停止直播率
     */
    public double dClickStopRatio;

    /**
     * 资料卡跳转率
     */
    public double dClickDetailRatio;

    /**
     * 分享率
     */
    public double dClickShareRatio;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        // All nine ratios are always written, including 0.0. Keep each number equal to the one in
        // the reading method.
        os.a(dClickJoinRatio, 0);
        os.a(dClickCommentRatio, 1);
        os.a(dClickGiftRatio, 2);
        os.a(dClickAvatarRatio, 3);
        os.a(dClickGiftRankRatio, 4);
        os.a(dClickPlayRatio, 5);
        os.a(dClickStopRatio, 6);
        os.a(dClickDetailRatio, 7);
        os.a(dClickShareRatio, 8);
    }

    /**
     * De-serializes the data from the given input stream into this object.
     *
     * @param is the provided input stream.
     */
    @Override
    public void a(JceInputStream is) {
        dClickJoinRatio = is.a(dClickJoinRatio, 0, false);
        dClickCommentRatio = is.a(dClickCommentRatio, 1, false);
        dClickGiftRatio = is.a(dClickGiftRatio, 2, false);
        dClickAvatarRatio = is.a(dClickAvatarRatio, 3, false);
        dClickGiftRankRatio = is.a(dClickGiftRankRatio, 4, false);
        dClickPlayRatio = is.a(dClickPlayRatio, 5, false);
        dClickStopRatio = is.a(dClickStopRatio, 6, false);
        dClickDetailRatio = is.a(dClickDetailRatio, 7, false);
        dClickShareRatio = is.a(dClickShareRatio, 8, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;
}
