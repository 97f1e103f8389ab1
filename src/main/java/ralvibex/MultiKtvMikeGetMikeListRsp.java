/*
 * Describes a JCE response spread over tags 0 to 9. It holds two lists of MultiKtvMikeInfo, two
 * lists of UserInfo, one MultiKtvMikeInfo struct and five long values. A static block fills
 * class-wide sample objects once, and the read method hands these to JceInputStream so it knows
 * which element and struct types to build. The write method emits each non-null object field and
 * every long field, and the read method walks the same tags in the same order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MultiKtvMikeGetMikeListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * The cache fields are shared by every instance and serve only as type templates for decoding,
     * so changing them changes how every instance decodes.
     */
    public static ArrayList<MultiKtvMikeInfo> cache_vecOnlineMikeList;
    public static ArrayList<UserInfo> cache_vecHostUserInfo;
    public static MultiKtvMikeInfo cache_stSelfMikeInfo;
    public static ArrayList<MultiKtvMikeInfo> cache_vecWaitingMikeList;
    public static ArrayList<UserInfo> cache_vecVoiceUserInfo;
    public long uNowTime = 0;
    public long uPollIntervalSec = 0;
    public long uSequence = 0;
    public long uSetTopPropsNum = 0;
    public long uSetTopPropsId = 0;
    @Nullable
    public ArrayList<MultiKtvMikeInfo> vecOnlineMikeList = null;
    @Nullable
    public ArrayList<MultiKtvMikeInfo> vecWaitingMikeList = null;
    @Nullable
    public ArrayList<UserInfo> vecVoiceUserInfo = null;
    @Nullable
    public ArrayList<UserInfo> vecHostUserInfo = null;
    @Nullable
    public MultiKtvMikeInfo stSelfMikeInfo = null;

    // Sample values that tell the reader which element types to decode.
    static {
        // Each list gets one default element, which is what the reader inspects to learn the
        // element type.
        ArrayList<MultiKtvMikeInfo> onlineList = new ArrayList<>();
        cache_vecOnlineMikeList = onlineList;
        onlineList.add(new MultiKtvMikeInfo());
        ArrayList<MultiKtvMikeInfo> waitingList = new ArrayList<>();
        cache_vecWaitingMikeList = waitingList;
        waitingList.add(new MultiKtvMikeInfo());
        ArrayList<UserInfo> voiceList = new ArrayList<>();
        cache_vecVoiceUserInfo = voiceList;
        voiceList.add(new UserInfo());
        ArrayList<UserInfo> hostList = new ArrayList<>();
        cache_vecHostUserInfo = hostList;
        hostList.add(new UserInfo());
        // The template for tag 7 is a single default MultiKtvMikeInfo rather than a list.
        cache_stSelfMikeInfo = new MultiKtvMikeInfo();
    }

    // Writes each non-null field under its tag.
    @Override
    public void a(JceOutputStream output) {
        ArrayList<MultiKtvMikeInfo> onlineMikeList = this.vecOnlineMikeList;
        if (onlineMikeList != null) {
            output.a(onlineMikeList, 0);
        }
        ArrayList<MultiKtvMikeInfo> waitingMikeList = this.vecWaitingMikeList;
        if (waitingMikeList != null) {
            output.a(waitingMikeList, 1);
        }
        ArrayList<UserInfo> voiceUserInfo = this.vecVoiceUserInfo;
        if (voiceUserInfo != null) {
            output.a(voiceUserInfo, 2);
        }
        ArrayList<UserInfo> hostUserInfo = this.vecHostUserInfo;
        if (hostUserInfo != null) {
            output.a(hostUserInfo, 3);
        }
        // Tags 4 to 6 sit between the lists and the self struct at tag 7, so tag numbers, not
        // field grouping, set the wire layout.
        output.a(this.uNowTime, 4);
        output.a(this.uPollIntervalSec, 5);
        output.a(this.uSequence, 6);
        MultiKtvMikeInfo selfMikeInfo = this.stSelfMikeInfo;
        if (selfMikeInfo != null) {
            output.a(selfMikeInfo, 7);
        }
        output.a(this.uSetTopPropsNum, 8);
        output.a(this.uSetTopPropsId, 9);
    }

    // Reads each field back from its tag.
    @Override
    public void a(JceInputStream input) {
        // The raw ArrayList cast is unchecked. The element type comes only from the cache
        // template, so the template and the field's generic type must stay in step.
        this.vecOnlineMikeList = (ArrayList) input.a((Object) cache_vecOnlineMikeList, 0, false);
        this.vecWaitingMikeList = (ArrayList) input.a((Object) cache_vecWaitingMikeList, 1, false);
        this.vecVoiceUserInfo = (ArrayList) input.a((Object) cache_vecVoiceUserInfo, 2, false);
        this.vecHostUserInfo = (ArrayList) input.a((Object) cache_vecHostUserInfo, 3, false);
        this.uNowTime = input.a(this.uNowTime, 4, false);
        this.uPollIntervalSec = input.a(this.uPollIntervalSec, 5, false);
        this.uSequence = input.a(this.uSequence, 6, false);
        // The cast to MultiKtvMikeInfo holds because cache_stSelfMikeInfo is passed as the
        // template for tag 7.
        this.stSelfMikeInfo = (MultiKtvMikeInfo) input.a(cache_stSelfMikeInfo, 7, false);
        this.uSetTopPropsNum = input.a(this.uSetTopPropsNum, 8, false);
        this.uSetTopPropsId = input.a(this.uSetTopPropsId, 9, false);
    }
}
