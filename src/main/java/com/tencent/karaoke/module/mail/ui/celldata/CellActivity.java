/*
 * Holds the display fields of an activity-style mail cell: title, description, image url, jump url
 * and tail text. It is built from a protocol message and carried between components as a
 * Parcelable. Values are copied from the proto as they are, nulls included.
 */
package com.tencent.karaoke.module.mail.ui.celldata;

import android.os.Parcel;
import android.os.Parcelable;

import cytetro.MailBaseMsgActivity;

/**
 * 文件说明：邮件活动展示内容 <br/>
 */
public class CellActivity implements Parcelable {
    public String title;
    public String desc;
    public String imgUrl;
    public String jumpUrl;
    public String tail;

    /**
     * Returns null for a null proto, so callers must check the result. CellTxt.fromProto, by
     * contrast, returns an empty cell.
     */
    public static CellActivity fromProto(MailBaseMsgActivity proto) {
        if (proto == null) {
            return null;
        } else {
            CellActivity act = new CellActivity();
            act.title = proto.title;
            act.desc = proto.desc;
            act.imgUrl = proto.img_url;
            act.jumpUrl = proto.jump_url;
            act.tail = proto.tail;
            return act;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(desc);
        dest.writeString(imgUrl);
        dest.writeString(jumpUrl);
        dest.writeString(tail);
    }

    public static final Parcelable.Creator<CellActivity> CREATOR = new Parcelable.Creator<CellActivity>() {
        public CellActivity createFromParcel(Parcel source) {
            CellActivity cellActivity = new CellActivity();
            cellActivity.title = source.readString();
            cellActivity.desc = source.readString();
            cellActivity.imgUrl = source.readString();
            cellActivity.jumpUrl = source.readString();
            cellActivity.tail = source.readString();
            return cellActivity;
        }

        public CellActivity[] newArray(int size) {
            return new CellActivity[size];
        }
    };
}
