/*
 * Describes one recommended entry: a UgcInfo reference, a trace id, item type, algorithm type and
 * id, a reason code and reason text. writeTo emits tags 0 to 6 and skips the struct and strings
 * when they are null. readFrom reads every tag as optional and decodes tag 0 through the static
 * UgcInfo template.
 */
package brinerel;

import androidx.annotation.Nullable;

public final class RecItem extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;
    public static UgcInfo cache_ugcInfo;
    public static int cache_itemType = 0;
    @Nullable
    public UgcInfo ugcInfo;
    @Nullable
    public String traceId;
    /**
     * Written as tag 2 even when 0; on read, a missing tag keeps the current value.
     */
    public int itemType;
    public int algorithmType;
    public int algorithmId;
    public int recReason;
    @Nullable
    public String strRecReasonText;

    /**
     * ugcInfo starts null, so a new item written as-is carries no tag 0 while every other tag is
     * present.
     */
    public RecItem() {
        this.ugcInfo = null;
        this.traceId = "";
        this.itemType = 0;
        this.algorithmType = 0;
        this.algorithmId = 0;
        this.recReason = 0;
        this.strRecReasonText = "";
    }

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream jceOutputStream) {
        if(this.ugcInfo != null) {
            jceOutputStream.write(this.ugcInfo, 0);
        }
        if(this.traceId != null) {
            jceOutputStream.write(this.traceId, 1);
        }
        jceOutputStream.write(this.itemType, 2);
        jceOutputStream.write(this.algorithmType, 3);
        jceOutputStream.write(this.algorithmId, 4);
        jceOutputStream.write(this.recReason, 5);
        if(this.strRecReasonText != null) {
            jceOutputStream.write(this.strRecReasonText, 6);
        }
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream jceInputStream) {
        // Tag 0 is decoded as a UgcInfo, with the type taken from the template; an absent tag
        // gives null.
        this.ugcInfo = (UgcInfo) jceInputStream.read(RecItem.cache_ugcInfo, 0, false);
        this.traceId = jceInputStream.readString(1, false);
        this.itemType = jceInputStream.read(this.itemType, 2, false);
        this.algorithmType = jceInputStream.read(this.algorithmType, 3, false);
        this.algorithmId = jceInputStream.read(this.algorithmId, 4, false);
        this.recReason = jceInputStream.read(this.recReason, 5, false);
        this.strRecReasonText = jceInputStream.readString(6, false);
    }

    static {
        RecItem.cache_ugcInfo = new UgcInfo();
    }
}
