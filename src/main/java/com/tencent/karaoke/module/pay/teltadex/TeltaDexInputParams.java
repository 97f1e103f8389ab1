/*
 * Carries the request for a TeltaDex charge as a Parcelable so it can pass between components,
 * together with a read report and a result callback that is itself Parcelable. Builder collects
 * the plain values, and build() assembles the params, filling in a default channel when none is
 * given. The service config does not travel in the parcel: build() stores it in the static
 * sharedConfig, which every instance in the process shares.
 */
package com.tencent.karaoke.module.pay.teltadex;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport;

import teltadex.charge.ui.TeltaDexService;
import app.util2.TextMeasureUtil;

public class TeltaDexInputParams implements Parcelable {
    /**
     * Overwritten by each Builder.build call, so the most recently built request decides the
     * config every reader sees.
     */
    public static TeltaDexService sharedConfig;
    public int mode;
    public int amount;
    public String title;
    public String channel;
    public long price;
    public TeltaDexReadReport readReport;
    public H5TeltaDexCallback callback;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mode);
        dest.writeInt(amount);
        dest.writeString(title);
        dest.writeString(channel);
        dest.writeLong(price);
        dest.writeParcelable(readReport, flags);
        // The order mode, amount, title, channel, price, report, callback must match the Parcel
        // constructor field for field.
        dest.writeParcelable(callback, flags);
    }

    public TeltaDexInputParams() {
    }

    public TeltaDexInputParams(Parcel in) {
        this.mode = in.readInt();
        amount = in.readInt();
        title = in.readString();
        channel = in.readString();
        price = in.readLong();
        this.readReport = in.readParcelable(TeltaDexReadReport.class.getClassLoader());
        // Each nested object is read with its own type's class loader, so the concrete classes can
        // be found.
        this.callback = in.readParcelable(H5TeltaDexCallback.class.getClassLoader());
    }

    public static final Parcelable.Creator<TeltaDexInputParams> CREATOR = new Parcelable.Creator<TeltaDexInputParams>() {
        @Override
        public TeltaDexInputParams createFromParcel(Parcel source) {
            return new TeltaDexInputParams(source);
        }

        @Override
        public TeltaDexInputParams[] newArray(int size) {
            return new TeltaDexInputParams[size];
        }
    };

    public static class Builder {
        public int mode;
        public int amount;
        public String title;
        public String channel;
        public long price;
        public TeltaDexService config;

        public Builder setAmount(int amount) {
            this.amount = amount;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setPrice(long price) {
            this.price = price;
            return this;
        }

        public Builder setConfig(TeltaDexService config) {
            this.config = config;
            return this;
        }


        /**
         * The report is passed here instead of through a setter, and no callback is set, so
         * callback stays null unless assigned afterwards.
         */
        public TeltaDexInputParams build(TeltaDexReadReport report) {
            TeltaDexInputParams params = new TeltaDexInputParams();
            params.mode = mode;
            params.amount = amount;
            params.title = title;
            // When TextMeasureUtil.isEmpty2 reports the channel empty, a fixed default channel
            // name is used instead.
            params.channel = TextMeasureUtil.isEmpty2(channel) ? "musicstardiamond.kg.android.other.1" : channel;
            params.readReport = report;
            // The config is kept statically rather than on params, so it is never written to the
            // parcel.
            sharedConfig = config;
            params.price = price;
            return params;
        }
    }
}
