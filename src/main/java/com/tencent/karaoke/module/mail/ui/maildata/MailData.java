/*
 * Holds one mail message in flat form for the mail UI and carries it between screens as a
 * Parcelable. It is built either from a received protocol record, which is first wrapped in
 * MailMessageInfo, or from a MailCacheData row. Both paths copy the shared fields, then fill
 * txtCell for type 1 or activityCell for type 3 and leave the other null. writeToParcel and
 * CREATOR must keep the same field order for a parcel to read back correctly.
 */
package com.tencent.karaoke.module.mail.ui.maildata;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.karaoke.common.database.entity.mail.MailCacheData;
import com.tencent.karaoke.module.mail.ui.celldata.CellActivity;
import com.tencent.karaoke.module.mail.ui.celldata.CellTxt;

import app.mail.message.MailMessageInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import cytetro.LightBubbleInfo;
import cytetro.MaiRecvInfo;

public class MailData implements Parcelable {
    public long mailId;
    public long senderId;
    public long timestamp;
    public long createTime;
    public long expireTime;

    public String content;
    public int mailType;
    // 站内信 气泡详情
    public LightBubbleInfo bubbleInfo;
    public String summary;
    public String extra;

    /**
     * At most one of the two cells is set, chosen by mailType; for any other type both stay null.
     */
    public CellTxt txtCell;
    public CellActivity activityCell;


    /**
     * Returns an empty list rather than null for a null input; elements are converted in order, so
     * the result has the same size as the input.
     */
    public static List<MailData> fromRecvInfoList(List<MaiRecvInfo> list) {
        List<MailData> result = new ArrayList<>();
        if(list == null) return result;

        for (MaiRecvInfo info : list) {
            result.add(fromRecvInfo(info));
        }
        return result;
    }

    public static MailData fromRecvInfo(MaiRecvInfo info) {
        MailData data = new MailData();
        // The raw record is wrapped in MailMessageInfo, and every field is read from that wrapper.
        fillFromRecvInfo(data, new MailMessageInfo(info));
        return data;
    }

    public static void fillFromRecvInfo(MailData data, MailMessageInfo info) {
        data.mailId = info.svrSeqno;
        data.senderId = info.uid;
        data.timestamp = info.timestamp;
        data.expireTime = info.hongshiId;

        data.content = info.clientKey;
        data.mailType = info.mapKey;

        data.summary = info.tips;
        data.extra = info.msgId;

        data.bubbleInfo = info.bubbleInfo;

        data.createTime = info.msgType;

        // Type 1 builds its text cell from txtMsg and type 3 its activity cell from activityMsg;
        // any other type gets no cell.
        switch (data.mailType) {
            case 1: {
                data.txtCell = CellTxt.fromProto(info.txtMsg);
                break;
            }
            case 3: {
                data.activityCell = CellActivity.fromProto(info.activityMsg);
                break;
            }
        }
    }

    public static MailData fromCacheData(MailCacheData cache){
        MailData data = new MailData();
        // A null cache row yields an empty MailData with zero numbers and null fields, never null.
        if(cache == null){
            return data;
        }

        data.mailId = cache.svrSeqno;
        data.senderId = cache.msgType;
        data.timestamp = cache.uid;
        data.expireTime = cache.timestamp;

        data.content = cache.clientKey;
        data.mailType = cache.cellType;

        data.summary = cache.tips;
        data.extra = cache.itemId;

        data.bubbleInfo = cache.bubbleData;

        data.createTime = cache.hongshi;

        // The cache stores cell fields flat, so the cell objects are rebuilt here field by field
        // instead of from a proto.
        switch (data.mailType) {
            case 1: {
                data.txtCell = new CellTxt();
                data.txtCell.text = cache.txt;
                break;
            }
            case 3: {
                data.activityCell = new CellActivity();
                data.activityCell.title = cache.title;
                data.activityCell.desc = cache.description;
                data.activityCell.imgUrl = cache.imgUrl;
                data.activityCell.jumpUrl = cache.jumpUrl;
                data.activityCell.tail = cache.tail;
                break;
            }
        }
        return data;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match createFromParcel exactly; createTime is written last, so a
        // field inserted anywhere else shifts every later read.
        dest.writeLong(mailId);
        dest.writeLong(senderId);
        dest.writeLong(timestamp);
        dest.writeLong(expireTime);
        dest.writeString(content);
        dest.writeInt(mailType);
        dest.writeString(summary);
        dest.writeString(extra);
        // The bubble goes through Java serialization, while the cells use their own Parcelable
        // form.
        dest.writeSerializable(bubbleInfo);
        dest.writeParcelable(txtCell, flags);
        dest.writeParcelable(activityCell, flags);
        dest.writeLong(createTime);
    }

    public static final Creator<MailData> CREATOR = new Creator<MailData>() {
        public MailData createFromParcel(Parcel source) {
            MailData data = new MailData();
            data.mailId = source.readLong();
            data.senderId = source.readLong();
            data.timestamp = source.readLong();
            data.expireTime = source.readLong();
            data.content = source.readString();
            data.mailType = source.readInt();
            data.summary = source.readString();
            data.extra = source.readString();
            Serializable bubbleInfo = source.readSerializable();
            // A null value or one of another type leaves bubbleInfo null instead of failing the
            // cast.
            if (bubbleInfo instanceof LightBubbleInfo) {
                data.bubbleInfo = (LightBubbleInfo) bubbleInfo;
            }
            // The creator's class loader is used to find the cell classes when reading them back.
            data.txtCell = source.readParcelable(getClass().getClassLoader());
            data.activityCell = source.readParcelable(getClass().getClassLoader());
            data.createTime = source.readLong();
            return data;
        }

        public MailData[] newArray(int size) {
            return new MailData[size];
        }

    };
}
