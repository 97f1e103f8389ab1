/*
 * Holds the twenty-two string fields of a payment bill callback and converts them to and from the
 * JCE tagged binary format. writeTo emits each non-null field under a fixed tag from 0 to 21, in
 * declaration order. readFrom reads the same tags back into the same fields, so the two methods
 * together define the wire layout. Every field is public and mutable, starts as an empty string
 * and may become null after a read; no other state is kept.
 */
package solrimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Extending JceStruct lets the JCE streams call writeTo and readFrom on this object. Only those
 * two methods fix each field's tag, so a field's tag number must match in both of them and in
 * whatever peer decodes the bytes.
 */
public final class sPayBillCallback extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String TransTime = "";
    @Nullable
    public String ChannelID = "";
    @Nullable
    public String ClientVer = "";
    @Nullable
    public String OfferID = "";
    @Nullable
    public String OrigPayAmt = "";
    @Nullable
    public String PayAmt = "";
    @Nullable
    public String PayChannel = "";
    @Nullable
    public String PayChannelSubId = "";
    @Nullable
    public String PfChannelX = "";
    @Nullable
    public String ProvideUin = "";
    @Nullable
    public String PortalSerialNo = "";
    @Nullable
    public String ServiceCode = "";
    @Nullable
    public String SessionType = "";
    @Nullable
    public String ProvideOpenid = "";
    @Nullable
    public String ProvideID = "";
    @Nullable
    public String PayUin = "";
    @Nullable
    public String PayItem = "";
    @Nullable
    public String TradeTime = "";
    @Nullable
    public String PortalExtendField = "";
    @Nullable
    public String PayRemark = "";
    @Nullable
    public String goods_tokenid = "";
    @Nullable
    public String roc_oid = "";

    /**
     * Fields are written in ascending tag order from 0 to 21. A fresh instance writes an empty
     * string under all twenty-two tags. Setting, say, PayRemark to null drops tag 19 from the
     * output, so the reader sees that tag as absent rather than empty.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each null check keeps a null field out of the output instead of handing null to write. A
        // null therefore round-trips as a missing tag, not as an empty string.
        if (this.TransTime != null) {
            jceOutputStream.write(this.TransTime, 0);
        }
        if (this.ChannelID != null) {
            jceOutputStream.write(this.ChannelID, 1);
        }
        if (this.ClientVer != null) {
            jceOutputStream.write(this.ClientVer, 2);
        }
        if (this.OfferID != null) {
            jceOutputStream.write(this.OfferID, 3);
        }
        if (this.OrigPayAmt != null) {
            jceOutputStream.write(this.OrigPayAmt, 4);
        }
        if (this.PayAmt != null) {
            jceOutputStream.write(this.PayAmt, 5);
        }
        if (this.PayChannel != null) {
            jceOutputStream.write(this.PayChannel, 6);
        }
        if (this.PayChannelSubId != null) {
            jceOutputStream.write(this.PayChannelSubId, 7);
        }
        if (this.PfChannelX != null) {
            jceOutputStream.write(this.PfChannelX, 8);
        }
        if (this.ProvideUin != null) {
            jceOutputStream.write(this.ProvideUin, 9);
        }
        if (this.PortalSerialNo != null) {
            jceOutputStream.write(this.PortalSerialNo, 10);
        }
        if (this.ServiceCode != null) {
            jceOutputStream.write(this.ServiceCode, 11);
        }
        if (this.SessionType != null) {
            jceOutputStream.write(this.SessionType, 12);
        }
        if (this.ProvideOpenid != null) {
            jceOutputStream.write(this.ProvideOpenid, 13);
        }
        if (this.ProvideID != null) {
            jceOutputStream.write(this.ProvideID, 14);
        }
        if (this.PayUin != null) {
            jceOutputStream.write(this.PayUin, 15);
        }
        if (this.PayItem != null) {
            jceOutputStream.write(this.PayItem, 16);
        }
        if (this.TradeTime != null) {
            jceOutputStream.write(this.TradeTime, 17);
        }
        if (this.PortalExtendField != null) {
            jceOutputStream.write(this.PortalExtendField, 18);
        }
        if (this.PayRemark != null) {
            jceOutputStream.write(this.PayRemark, 19);
        }
        if (this.goods_tokenid != null) {
            jceOutputStream.write(this.goods_tokenid, 20);
        }
        if (this.roc_oid != null) {
            jceOutputStream.write(this.roc_oid, 21);
        }
    }

    /**
     * Reads tags 0 to 21 in the same order writeTo writes them and overwrites every field. The
     * empty-string defaults do not survive a read: whatever readString returns for a tag becomes
     * that field's value.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The false flag marks tag 0 as not required, the same as for every other tag read here.
        this.TransTime = jceInputStream.readString(0, false);
        this.ChannelID = jceInputStream.readString(1, false);
        this.ClientVer = jceInputStream.readString(2, false);
        this.OfferID = jceInputStream.readString(3, false);
        this.OrigPayAmt = jceInputStream.readString(4, false);
        this.PayAmt = jceInputStream.readString(5, false);
        this.PayChannel = jceInputStream.readString(6, false);
        this.PayChannelSubId = jceInputStream.readString(7, false);
        this.PfChannelX = jceInputStream.readString(8, false);
        this.ProvideUin = jceInputStream.readString(9, false);
        this.PortalSerialNo = jceInputStream.readString(10, false);
        this.ServiceCode = jceInputStream.readString(11, false);
        this.SessionType = jceInputStream.readString(12, false);
        this.ProvideOpenid = jceInputStream.readString(13, false);
        this.ProvideID = jceInputStream.readString(14, false);
        this.PayUin = jceInputStream.readString(15, false);
        this.PayItem = jceInputStream.readString(16, false);
        this.TradeTime = jceInputStream.readString(17, false);
        this.PortalExtendField = jceInputStream.readString(18, false);
        this.PayRemark = jceInputStream.readString(19, false);
        this.goods_tokenid = jceInputStream.readString(20, false);
        this.roc_oid = jceInputStream.readString(21, false);
    }
}
