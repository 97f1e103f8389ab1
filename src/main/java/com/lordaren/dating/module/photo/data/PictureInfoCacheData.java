/*
 * Holds one picture's user id, picture id and URL in two storage forms. As a database cache row it
 * uses the DB_CREATOR adapter and toContentValues, and as a Parcelable it uses writeToParcel and
 * CREATOR. The column names user_id, picture_id and picture_url must stay identical across
 * getIndexes, fromCursor and toContentValues.
 */
package com.lordaren.dating.module.photo.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.component.cache.database.DbCacheData;

import app.cache.database.DbCacheable.DbCacheAdapter;
import app.cache.database.DbCacheable.NameValuePair;

public class PictureInfoCacheData extends DbCacheData implements Parcelable {

	public long userId;
	public int pictureId;
	public String pictureUrl;

	/**
	 * Adapter the cache layer uses to declare the indexed columns with their SQLite types, rebuild
	 * objects from cursor rows, and report schema version 1.
	 */
	public static final DbCacheAdapter<PictureInfoCacheData> DB_CREATOR = new DbCacheAdapter<PictureInfoCacheData>() {
		@Override
		public NameValuePair[] getIndexes() {
			return new NameValuePair[] {
					new NameValuePair("user_id", "INTEGER"),
					new NameValuePair("picture_id", "INTEGER"),
					new NameValuePair("picture_url", "TEXT") };
		}

		@Override
		public PictureInfoCacheData fromCursor(Cursor cursor) {
			PictureInfoCacheData data = new PictureInfoCacheData();
			// Reads back by name the same three columns that toContentValues writes.
			data.userId = cursor.getLong(cursor.getColumnIndex("user_id"));
			data.pictureId = cursor.getInt(cursor.getColumnIndex("picture_id"));
			data.pictureUrl = cursor.getString(cursor
					.getColumnIndex("picture_url"));
			return data;
		}

		@Override
		public String getTableName() {
			return null;
		}

		@Override
		public int version() {
			return 1;
		}
	};

	@Override
	public void toContentValues(ContentValues values) {
		values.put("user_id", userId);
		values.put("picture_id", pictureId);
		values.put("picture_url", pictureUrl);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Field order here must match createFromParcel below: a long userId, an int pictureId,
		// then the URL string.
		dest.writeLong(userId);
		dest.writeInt(pictureId);
		dest.writeString(pictureUrl);
	}

	public static final Creator<PictureInfoCacheData> CREATOR = new Creator<PictureInfoCacheData>() {
		@Override
		public PictureInfoCacheData createFromParcel(Parcel in) {
			PictureInfoCacheData data = new PictureInfoCacheData();
			data.userId = in.readLong();
			data.pictureId = in.readInt();
			data.pictureUrl = in.readString();
			return data;
		}

		@Override
		public PictureInfoCacheData[] newArray(int size) {
			return new PictureInfoCacheData[size];
		}
	};
}
