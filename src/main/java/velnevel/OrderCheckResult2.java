/*
 * Parcelable result of an order check holding API and sub error codes, a king card flag, the
 * request type and value, phone identifiers, a fetch time and extra text. A PhoneInfo can be
 * condensed into the inner PhoneResult, and toDetailString reports it next to DetailInfo. Only the
 * scalar and string fields cross a Parcel, so an object built from a Parcel has a fresh DetailInfo
 * and a null phoneResult.
 */
package velnevel;

import android.os.Parcel;
import android.os.Parcelable;

import core.OrderCheckResultCreator;
import sdk.api.DetailInfo;
import sdk.api.ErrorCodeText;
import sdk.api.PhoneInfo;

/**
 * 鉴权结果
 */
public class OrderCheckResult2 implements Parcelable {

	/**
	 *
	 * API调用错误
	 *
	 */
	public int errorCode;

	/**
	 *
	 * 鉴权的错误
	 *
	 */
	public int subErrCode;

	/**
	 *
	 * 是否是王卡
	 *
	 */
	public boolean isKingCard;

	/**
	 *
	 * 免费的类型
	 *
	 */
	public int freeType;

	/**
	 *
	 * 请求类型
	 */
	public int requestType = 0;

	/**
	 * 每种类型的请求的值类型
	 */
	public int requestParamType;

	/**
	 * 获取的请求值
	 */
	public String requestParamValue;

	/**
	 * Phone number, parcelled between requestParamValue and imsi.
	 */
	public String phoneNum;

	/**
	 *
	 * 手机的IMSI
	 *
	 */
	public String imsi;

	/**
	 *
	 * 读取时时间
	 *
	 */

	public long fetchTime;

	/**
	 *
	 * 运营商代码
	 *
	 */
	public int networkCode;

	/**
	 *
	 * 联通返回的内容
	 *
	 */
	public DetailInfo detailInfo = new DetailInfo();


	/**
	 *
	 * 获取手机返回的内容
	 */

	public PhoneResult phoneResult;

	/**
	 *
	 * 其他内容
	 *
	 */

	public String otherData;


	/**
	 * 读取手机信息
	 */

	public class PhoneResult {
		/**
		 * Copies of the PhoneInfo error fields; each stays 0 or null when the source or its detail
		 * is missing.
		 */
		public int errorCode;
		public int subErrCode;
		public int source;
		public String ip;
		public int networkCode;
		public String imsi;
	}

	/**
	 * Always returns a new object: with a null phoneInfo every field keeps its default, and with a
	 * null detail only errorCode is copied.
	 */
	public PhoneResult buildPhoneResult(PhoneInfo phoneInfo){
		PhoneResult phoneResult = new PhoneResult();
		if(phoneInfo != null){
			phoneResult.errorCode = phoneInfo.getErrorCode();

			if(phoneInfo.getDetail() != null){
				phoneResult.networkCode = phoneInfo.getDetail().networkCode;
				phoneResult.source = phoneInfo.getDetail().source;
				phoneResult.subErrCode = phoneInfo.getDetail().subErrCode;
				phoneResult.ip = phoneInfo.getDetail().ip;
				phoneResult.imsi = phoneInfo.getDetail().imsi;
			}
		}
		return phoneResult;
	}

	public void setPhoneResult(PhoneInfo phoneInfo) {
		this.phoneResult = buildPhoneResult(phoneInfo);
	}

	public int getErrorCode() {
		return errorCode;
	}

	public int getSubErrCode() {
		return subErrCode;
	}


	public OrderCheckResult2() {
	}

	public OrderCheckResult2(int errorCode){
		this.errorCode = errorCode;
	}

	/**
	 * phoneResult is built here, so it is non-null even when phoneInfo is null.
	 */
	public OrderCheckResult2(int errorCode, int subErrCode, PhoneInfo phoneInfo) {
		this.errorCode = errorCode;
		this.subErrCode = subErrCode;
		this.phoneResult = buildPhoneResult(phoneInfo);
	}

	/**
	 * Reads in exactly the order writeToParcel writes: four ints around the king card byte, two
	 * more ints, three strings, the long fetchTime, an int and a final string; changing the order
	 * on one side shifts every later field.
	 */
	public OrderCheckResult2(Parcel in) {
		errorCode = in.readInt();
		subErrCode = in.readInt();
		// Any nonzero byte counts as true, matching the 1 or 0 written.
		isKingCard = in.readByte() != 0;
		freeType = in.readInt();
		requestType = in.readInt();
		requestParamType = in.readInt();
		requestParamValue = in.readString();
		phoneNum = in.readString();
		imsi = in.readString();
		fetchTime = in.readLong();
		networkCode = in.readInt();
		otherData = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Log summary: the DetailInfo section appears only when detailInfo is non-null, and the phone
	 * section only when phoneResult is non-null, with the text for its error code in brackets.
	 */
	public String toDetailString() {
		StringBuffer sb = new StringBuffer();
		sb.append("errorCode:");
		sb.append(errorCode);
		sb.append(", isKingCard:");
		sb.append(isKingCard);
		sb.append(", requestParamType:");
		sb.append(requestParamType);
		sb.append(", requestParamValue:");
		sb.append(requestParamValue);
		if(detailInfo != null) {
			sb.append(", unicomRet:");
			sb.append(detailInfo.getUnicomRet());
			sb.append(", Product:");
			sb.append(detailInfo.getProduct());
		}
		if(phoneResult != null) {
			sb.append(", phone-ErrorCode:");
			sb.append(phoneResult.errorCode);
			sb.append("[");
			sb.append(ErrorCodeText.getMessage(phoneResult.errorCode));
			sb.append("]");
			sb.append(", phone-Source:");
			sb.append(phoneResult.source);
			sb.append(", phone-subErrCode:");
			sb.append(phoneResult.subErrCode);
			sb.append(", phone-Ip:");
			sb.append(phoneResult.ip);
			sb.append(", phone-NetworkCode:");
			sb.append(phoneResult.networkCode);
			sb.append(", phone-imsi:");
			sb.append(phoneResult.imsi);
		}

		return sb.toString();
	}

	@Override
	public String toString() {
		// detailInfo and phoneResult print through their own toString; PhoneResult defines none,
		// so it shows Object's default form.
		return "OrderCheckResultEx{" +
				"errorCode=" + errorCode +
				", subErrCode=" + subErrCode +
				", isKingCard=" + isKingCard +
				", freeType=" + freeType +
				", requestType=" + requestType +
				", requestParamType=" + requestParamType +
				", requestParamValue='" + requestParamValue + '\'' +
				", phoneNum='" + phoneNum + '\'' +
				", imsi='" + imsi + '\'' +
				", fetchTime=" + fetchTime +
				", networkCode=" + networkCode +
				", detailInfo=" + detailInfo +
				", phoneGetResult=" + phoneResult +
				", otherData='" + otherData + '\'' +
				'}';
	}

	/**
	 * flags is ignored; this order is the contract the Parcel constructor reads back.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(errorCode);
		dest.writeInt(subErrCode);
		dest.writeByte((byte) (isKingCard ? 1 : 0));
		dest.writeInt(freeType);

		dest.writeInt(requestType);
		dest.writeInt(requestParamType);
		dest.writeString(requestParamValue);

		dest.writeString(phoneNum);
		dest.writeString(imsi);
		dest.writeLong(fetchTime);
		dest.writeInt(networkCode);
		dest.writeString(otherData);
	}

	/**
	 * Android looks up this static field by the name CREATOR when rebuilding the object from a
	 * Parcel.
	 */
	public static final Creator CREATOR = new OrderCheckResultCreator();
}
