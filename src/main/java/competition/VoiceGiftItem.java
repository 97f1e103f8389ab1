/*
 * Describes one gift entry: display text and images, links, a type, limits, bag and gift names, a
 * count, platform-specific download and jump links, a time and a sent flag. The writer emits tags
 * 0 to 20 in order. The reader requires tags 0 to 12 and treats tags 13 to 20 as optional, which
 * matches the writer's null checks on the string tags 13 to 18. Instances also appear as the
 * values in StGifts maps and as the payload of VoiceGiftRsp.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 礼物
 */
public final class VoiceGiftItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    //头像
    @Nullable
    public String head = "";

    //姓名
    @Nullable
    public String name = "";

    //图片
    @Nullable
    public String pic = "";

    //跳转链接
    @Nullable
    public String jump = "";

    //描述
    @Nullable
    public String content = "";

    //礼物url
    @Nullable
    public String url = "";

    /**
     * Tag 6, a required string on read.
     */
    @Nullable
    public String mp_order = "";

    //类型, 见 VoiceGiftType
    public int type = 0;

    //限额
    public long quota = 0L;

    //限次
    public long only_one = 0L;

    //礼包名称
    @Nullable
    public String bag_name = "";

    //礼物名称
    @Nullable
    public String gift_name = "";

    //数量
    public long count = 0L;

    //IOS下载链接
    @Nullable
    public String download_ios = "";

    //Android下载链接
    @Nullable
    public String download_android = "";

    //Android跳转链接
    @Nullable
    public String jump_android = "";

    //IOS跳转链接
    @Nullable
    public String jump_ios = "";

    //时间描述
    @Nullable
    public String time_str = "";

    //按钮提示语
    @Nullable
    public String btn_tips = "";

    //时间
    public long time = 0L;

    //是否已赠送
    public long is_send = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.head, 0);
        _os.a(this.name, 1);
        _os.a(this.pic, 2);
        _os.a(this.jump, 3);
        _os.a(this.content, 4);
        _os.a(this.url, 5);
        _os.a(this.mp_order, 6);
        _os.a(this.type, 7);
        _os.a(this.quota, 8);
        _os.a(this.only_one, 9);
        _os.a(this.bag_name, 10);
        _os.a(this.gift_name, 11);
        _os.a(this.count, 12);
        // The six strings from download_ios through btn_tips are skipped when null, so an item
        // built without them still encodes, just without those tags.
        if (download_ios != null) {
            _os.a(this.download_ios, 13);
        }
        if (download_android != null) {
            _os.a(this.download_android, 14);
        }
        if (jump_android != null) {
            _os.a(this.jump_android, 15);
        }
        if (jump_ios != null) {
            _os.a(this.jump_ios, 16);
        }
        if (time_str != null) {
            _os.a(this.time_str, 17);
        }
        if (btn_tips != null) {
            _os.a(this.btn_tips, 18);
        }
        _os.a(this.time, 19);
        _os.a(this.is_send, 20);
    }

    public static int cache_type;
    @Override
    public void a(JceInputStream _is) {
        this.head = _is.a(0, true);
        this.name = _is.a(1, true);
        this.pic = _is.a(2, true);
        this.jump = _is.a(3, true);
        this.content = _is.a(4, true);
        this.url = _is.a(5, true);
        this.mp_order = _is.a(6, true);
        // Any int is accepted here; the VoiceGiftType constants 0 to 8 are the values this package
        // defines for it.
        this.type = _is.a(this.type, 7, true);
        this.quota = _is.a(this.quota, 8, true);
        this.only_one = _is.a(this.only_one, 9, true);
        this.bag_name = _is.a(10, true);
        this.gift_name = _is.a(11, true);
        this.count = _is.a(this.count, 12, true);
        // From here on every tag is optional, so an older or shorter record that stops at tag 12
        // still decodes.
        this.download_ios = _is.a(13, false);
        this.download_android = _is.a(14, false);
        this.jump_android = _is.a(15, false);
        this.jump_ios = _is.a(16, false);
        this.time_str = _is.a(17, false);
        this.btn_tips = _is.a(18, false);
        // time and is_send keep their current values when tags 19 or 20 are missing.
        this.time = _is.a(this.time, 19, false);
        this.is_send = _is.a(this.is_send, 20, false);
    }
}
