/*
 * Copies the header fields of a received mail record into public fields and decodes the body
 * entries of its map_info, each stored under a fixed integer key, into typed message-body structs
 * through JceMapUtil.parseStruct. Of the decoded structs, only text (key 1) and activity (key 3)
 * are kept in fields. When map_info is null, mapKey stays 0 and txtMsg and activityMsg stay null.
 */
package app.mail.message;

import java.util.Iterator;
import java.util.Map;

import net.renmelor.JceMapUtil;

import cytetro.LightBubbleInfo;
import cytetro.MaiRecvInfo;
import cytetro.MailBaseMsgActivity;
import cytetro.MailBaseMsgAssociationEmotion;
import cytetro.MailBaseMsgEmoticon;
import cytetro.MailBaseMsgImg;
import cytetro.MailBaseMsgPhoto;
import cytetro.MailBaseMsgStructureImageText;
import cytetro.MailBaseMsgToast;
import cytetro.MailBaseMsgTxt;
import cytetro.MailBaseMsgUGC;
import cytetro.MailBaseMsgVoice;

/**
 * 用于处理不同类型的消息体，将不同的类型解析出来
 */
public class MailMessageInfo {
    // 消息序列号
    public long svrSeqno;
    // 消息类型
    public long msgType;
    // 用户ID
    public long uid;
    // 消息时间戳
    public long timestamp;
    // 客户端key
    public String clientKey;
    // 消息Tips
    public String tips;
    // 消息ID
    public String msgId;
    // 用于设置消息的气泡样式
    public LightBubbleInfo bubbleInfo;
    public long hongshiId;

    // map_info中的第一个key
    public int mapKey;
    /**
     * Text body decoded from map_info key 1; null when map_info is null.
     */
    public MailBaseMsgTxt txtMsg;
    /**
     * Activity body decoded from map_info key 3; null when map_info is null.
     */
    public MailBaseMsgActivity activityMsg;

    /**
     * info must not be null, since it is dereferenced at once. Field assignment shares the strings
     * and the bubble struct with the passed record rather than duplicating them.
     */
    public MailMessageInfo(MaiRecvInfo info) {
        svrSeqno = info.svr_seqno;
        msgType = info.msgType;
        uid = info.uid;
        timestamp = info.timestamp;
        clientKey = info.client_key;
        tips = info.tips;
        msgId = info.id;
        bubbleInfo = info.stBubbleInfo;
        hongshiId = info.hongshiId;

        // map_info is read as a raw Map, so the Integer key type is only assumed by the typed
        // iterator below; a key of another type would throw ClassCastException when next() is
        // unboxed into mapKey.
        Map map_Info = info.map_info;
        if (map_Info != null) {
            // mapKey takes whichever key the map's iterator yields first, so with several entries
            // the choice depends on the map implementation's ordering; an empty map leaves it 0.
            Iterator<Integer> iterator = map_Info.keySet().iterator();
            if (iterator.hasNext()) {
                mapKey = iterator.next();
            }

            // Each call looks up one integer key and passes a fresh struct to decode into; the
            // keys run from 1 to 10, one per body type.
            txtMsg = JceMapUtil.<MailBaseMsgTxt>parseStruct(
                    info.map_info, 1, new MailBaseMsgTxt());
            MailBaseMsgPhoto photoMsg =
                    JceMapUtil.<MailBaseMsgPhoto>parseStruct(info.map_info,
                            6, new MailBaseMsgPhoto());
            MailBaseMsgVoice voiceMsg =
                    JceMapUtil.<MailBaseMsgVoice>parseStruct(info.map_info,
                            7, new MailBaseMsgVoice());
            MailBaseMsgEmoticon emoticonMsg =
                    JceMapUtil.<MailBaseMsgEmoticon>parseStruct(info.map_info,
                            8, new MailBaseMsgEmoticon());
            MailBaseMsgToast toastMsg =
                    JceMapUtil.<MailBaseMsgToast>parseStruct(info.map_info,
                            9, new MailBaseMsgToast());
            MailBaseMsgImg imgMsg = JceMapUtil.<MailBaseMsgImg>parseStruct(info.map_info,
                    2, new MailBaseMsgImg());
            MailBaseMsgUGC ugcMsg = JceMapUtil.<MailBaseMsgUGC>parseStruct(info.map_info,
                    5, new MailBaseMsgUGC());
            MailBaseMsgStructureImageText structureImageTextMsg =
                    JceMapUtil.<MailBaseMsgStructureImageText>parseStruct(info.map_info,
                            4,
                            new MailBaseMsgStructureImageText());
            activityMsg =
                    JceMapUtil.<MailBaseMsgActivity>parseStruct(info.map_info,
                            3, new MailBaseMsgActivity());
            MailBaseMsgAssociationEmotion associationEmotionMsg =
                    JceMapUtil.<MailBaseMsgAssociationEmotion>parseStruct(info.map_info,
                            10,
                            new MailBaseMsgAssociationEmotion());
        }
    }
}
