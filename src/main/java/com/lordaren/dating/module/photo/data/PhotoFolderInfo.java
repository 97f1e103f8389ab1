/*
 * Parcelable holder for one photo folder: its name, id, a size value, a cover picture and a list
 * of pictures. writeToParcel and the Parcel constructor must handle the fields in the same order
 * (id, size, name, cover, list), and CREATOR rebuilds instances through that constructor.
 */
package com.lordaren.dating.module.photo.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PhotoFolderInfo implements Parcelable {

    public String folderName;
    public int folderId;
    public int size;
    public PictureInfoCacheData cover;
    public ArrayList<PictureInfoCacheData> pictures;

    public PhotoFolderInfo() {
    }

    @Override
    public String toString()
    {
        return "folderId = " + folderId + ",size=" + size + ", folderName = " + folderName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.folderId);
        dest.writeInt(this.size);
        dest.writeString(this.folderName);
        dest.writeParcelable(this.cover, flags);
        // A null list is written as a -1 length marker, so createTypedArrayList on the reading
        // side returns null rather than an empty list.
        dest.writeTypedList(this.pictures);
    }

    /**
     * Reads must match the write order in writeToParcel exactly, or later fields get the wrong
     * bytes.
     */
    public PhotoFolderInfo(Parcel in) {
        this.folderId = in.readInt();
        this.size = in.readInt();
        this.folderName = in.readString();
        this.cover = in.readParcelable(PictureInfoCacheData.class.getClassLoader());
        this.pictures = in.createTypedArrayList(PictureInfoCacheData.CREATOR);
    }

    public static final Parcelable.Creator<PhotoFolderInfo> CREATOR = new Parcelable.Creator<PhotoFolderInfo>() {
        @Override
        public PhotoFolderInfo createFromParcel(Parcel source) {
            return new PhotoFolderInfo(source);
        }

        @Override
        public PhotoFolderInfo[] newArray(int size) {
            return new PhotoFolderInfo[size];
        }
    };
}
