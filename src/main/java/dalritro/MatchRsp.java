/*
 * Holds a start-match reply and converts it to and from a JCE stream under tags 0 to 4. It carries
 * a relay room id, two timeouts, a passback string and an optional room-decision struct.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 开始匹配回复
public final class MatchRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * Shared prototype instance handed to the reader at tag 4 so it knows which struct type to
	 * decode; it is not the value stored in the field.
	 */
	public static RelayRoomDetermine cache_stRelayRoomDetermine = new RelayRoomDetermine();

	@Nullable
	public String strRelayRoomId = "";		// 对战房间id

	public int timeout_ms = 10000;				// 非WIFI超时时间，单位ms

	@Nullable
	public String passback = "";		// 透传字段

	public int timeout_wifi_ms = 7000;				// WIFI超时时间，单位ms

	@Nullable
	public RelayRoomDetermine stRelayRoomDetermine = null;

	public MatchRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != this.strRelayRoomId)
		{
			_os.a(this.strRelayRoomId, 0);
		}
		_os.a(this.timeout_ms, 1);
		if (null != this.passback)
		{
			_os.a(this.passback, 2);
		}
		_os.a(this.timeout_wifi_ms, 3);
		if (null != this.stRelayRoomDetermine)
		{
			_os.a(this.stRelayRoomDetermine, 4);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.strRelayRoomId = _is.a(0, false);
		// If tag 1 or tag 3 is absent, the timeouts keep their defaults of 10000 ms and 7000 ms,
		// because the current values are passed as the fallback.
		this.timeout_ms = _is.a(this.timeout_ms, 1, false);
		this.passback = _is.a(2, false);
		this.timeout_wifi_ms = _is.a(this.timeout_wifi_ms, 3, false);
		this.stRelayRoomDetermine = (RelayRoomDetermine) _is.a(cache_stRelayRoomDetermine, 4, false);
	}
}
