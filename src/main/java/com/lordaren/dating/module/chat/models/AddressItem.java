/*
 * Holds four place ids as strings and passes them between components as a Parcelable; the fields
 * default to empty strings, and the AddrId constructor copies the four ids when given one.
 */
package com.lordaren.dating.module.chat.models;

import android.os.Parcel;
import android.os.Parcelable;

import rensara.AddrId;

/**
 * A group's or user's place: country, province, city and district ids, empty when unknown.
 */
public class AddressItem implements Parcelable {
    public String countryId = "";
    public String provinceId = "";
    public String cityId = "";
    public String districtId = "";

    public AddressItem() {
    }

    public AddressItem(AddrId addrId) {
        if (addrId != null) {
            // The ids are copied as given, so a null in AddrId becomes a null field.
            countryId = addrId.sCountryId;
            provinceId = addrId.sProvinceId;
            cityId = addrId.sCityId;
            districtId = addrId.sDistrictId;
        }
    }

    /**
     * Reads in the exact order writeToParcel writes: country, province, city, district; changing
     * one order without the other mixes up the ids.
     */
    protected AddressItem(Parcel in) {
        countryId = in.readString();
        provinceId = in.readString();
        cityId = in.readString();
        districtId = in.readString();
    }

    public String getCountryId() {
        return countryId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public String getDistrictId() {
        return districtId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(countryId);
        dest.writeString(provinceId);
        dest.writeString(cityId);
        dest.writeString(districtId);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Android finds this static CREATOR by name to rebuild the item from a parcel; newArray serves
     * typed arrays.
     */
    public static final Creator<AddressItem> CREATOR = new Creator<AddressItem>() {
        @Override
        public AddressItem createFromParcel(Parcel in) {
            return new AddressItem(in);
        }

        @Override
        public AddressItem[] newArray(int size) {
            return new AddressItem[size];
        }
    };
}
