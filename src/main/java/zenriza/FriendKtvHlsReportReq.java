/*
 * Carries an HLS information report for a room as a JCE struct. The write method emits the three
 * id strings, the nested RoomHlsInfo and the device info under tags 0 to 4, and the read method
 * restores them from the same tags. Both methods must keep one tag per field, because the peer
 * matches fields by tag, not by position.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import ralvibex.RoomHlsInfo;

//hls信息上报接口
public final class FriendKtvHlsReportReq extends JceStruct {
	@Nullable
	public String strRoomId = "";
	@Nullable
	public String strShowId = "";
	@Nullable
	public String strMikeId = "";
	@Nullable
	public RoomHlsInfo stRoomHlsInfo = null;
	@Nullable
	public String strDeviceInfo = "";

	public FriendKtvHlsReportReq() {
	}

	@Override
	public void a(JceOutputStream _os) {
		String str;
		// A null string is skipped, so its tag is absent from the output rather than written as
		// empty.
		if((str = this.strRoomId) != null) {
			_os.a(str, 0);
		}

		if((str = this.strShowId) != null) {
			_os.a(str, 1);
		}

		if((str = this.strMikeId) != null) {
			_os.a(str, 2);
		}

		RoomHlsInfo hlsInfo;
		if((hlsInfo = this.stRoomHlsInfo) != null) {
			_os.a(hlsInfo, 3);
		}

		if((str = this.strDeviceInfo) != null) {
			_os.a(str, 4);
		}

	}

	@Override
	public void a(JceInputStream _is) {
		this.strRoomId = _is.a(0, false);
		this.strShowId = _is.a(1, false);
		this.strMikeId = _is.a(2, false);
		// The static cache instance is handed to the reader as a sample of the nested type for tag
		// 3.
		this.stRoomHlsInfo = (RoomHlsInfo)_is.a(cache_stRoomHlsInfo, 3, false);
		this.strDeviceInfo = _is.a(4, false);
	}

	static {
		cache_stRoomHlsInfo = new RoomHlsInfo();
	}

	public static final long serialVersionUID = 0L;
	public static RoomHlsInfo cache_stRoomHlsInfo;
}
