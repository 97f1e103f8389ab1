/*
 * Text content of a mail cell plus a string map of extra data. It is built from a protocol message
 * and passed between components as a Parcelable.
 */
package com.tencent.karaoke.module.mail.ui.celldata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import cytetro.MailBaseMsgTxt;

public class CellTxt implements Parcelable {
    public String text;
    public Map<String, String> extendData;

    /**
     * A null proto gives an empty cell with null text and a null map instead of null, so callers
     * always get an object. The proto's map reference is stored directly.
     */
    public static CellTxt fromProto(MailBaseMsgTxt proto) {
        if (proto == null) {
            return new CellTxt();
        } else {
            CellTxt cell = new CellTxt();
            cell.text = proto.txt;
            cell.extendData = proto.extend_data;
            return cell;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeMap(extendData);
    }

    public static final Parcelable.Creator<CellTxt> CREATOR = new Parcelable.Creator<CellTxt>() {
        // extendData is given a fresh HashMap before readMap fills it, so the map of a parceled
        // copy is never null, even when the original's was.
        public CellTxt createFromParcel(Parcel source) {
            CellTxt cellTxt = new CellTxt();
            cellTxt.text = source.readString();
            cellTxt.extendData = new HashMap<>();
            source.readMap(cellTxt.extendData, ClassLoader.getSystemClassLoader());
            return cellTxt;
        }

        public CellTxt[] newArray(int size) {
            return new CellTxt[size];
        }
    };
}
