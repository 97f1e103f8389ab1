/*
 * Reports a user's score for one relay round, mapping nineteen fields to JCE tags 0 to 18. Room,
 * show and period identify the round, followed by the score, earphone flag, lyric data and a
 * score-detail struct. Voice and MIDI recognition results, several float lists of MIDI scores and
 * weights, the song id and a client string complete it. Numbers are always written, while strings,
 * lists and the struct go out only when non-null. The static cache_ fields are templates telling
 * the read method which types to decode.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 上报分数请求
public final class QuestionScoreReportReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strRoomId = "";		// 接力房间id

	@Nullable
	public String strShowId = "";

	public long uPeriod = 0L;				// 期号

	public long uScore = 0L;				// 得分

	public long uUseEarphone = 0L;				// 是否使用耳机。0为否，1为使用耳机

	@Nullable
	public String strQrc = "";		// 用户的qrc信息

	/**
	 * Shared ScoreDetail prototype passed to the decoder for tag 6; the instance's own
	 * stScoreDetail starts as null.
	 */
	public static ScoreDetail cache_stScoreDetail;
	static
	{
		cache_stScoreDetail = new ScoreDetail();
	}

	@Nullable
	public ScoreDetail stScoreDetail = null;

	public int iVoiceRecognitionResult = 0;				// 语音识别结果

	public long uVoiceRecognitionType = 0L;				// 语音识别类型

	/**
	 * Sent at tag 9, separately from the integer result at tag 7, so either one can be set without
	 * the other.
	 */
	@Nullable
	public String strVoiceRecognitionResult = "";		// 语音识别结果

	/**
	 * Each float-list prototype holds a single 0.0f so the decoder reads its tag as a list of
	 * Float. The six prototypes share this shape but are separate objects.
	 */
	public static ArrayList<Float> cache_fRelayMidiScore;
	static
	{
		cache_fRelayMidiScore = new ArrayList<>();
		// The float literal is boxed to Float when added; an int literal would not match the
		// list's element type.
		float zero = 0.f;
		cache_fRelayMidiScore.add(zero);
	}

	public static ArrayList<Float> cache_fRelayMidiWeight;

	static
	{
		cache_fRelayMidiWeight = new ArrayList<>();
		float zero = 0.f;
		cache_fRelayMidiWeight.add(zero);
	}

	/**
	 * The score and weight lists at tags 10 and 11 are written independently, so nothing here
	 * makes their lengths agree.
	 */
	@Nullable
	public ArrayList<Float> fRelayMidiScore = null;

	@Nullable
	public ArrayList<Float> fRelayMidiWeight = null;

	public int iMidiRecognitionResult = 0;

	@Nullable
	public String strSongMid = "";		// 歌曲mid

	public static ArrayList<Float> cache_fRelay4MidiScore;
	static
	{
		cache_fRelay4MidiScore = new ArrayList<>();
		float zero = 0.f;
		cache_fRelay4MidiScore.add(zero);
	}

	/**
	 * fRelay4MidiScore is tag 14 and fRelay7MidiScore is tag 17: each numbered list's tag is ten
	 * above the digit in its name.
	 */
	@Nullable
	public ArrayList<Float> fRelay4MidiScore = null;

	public static ArrayList<Float> cache_fRelay5MidiScore;
	static
	{
		cache_fRelay5MidiScore = new ArrayList<>();
		float zero = 0.f;
		cache_fRelay5MidiScore.add(zero);
	}

	@Nullable
	public ArrayList<Float> fRelay5MidiScore = null;

	public static ArrayList<Float> cache_fRelay6MidiScore;
	static
	{
		cache_fRelay6MidiScore = new ArrayList<>();
		float zero = 0.f;
		cache_fRelay6MidiScore.add(zero);
	}

	@Nullable
	public ArrayList<Float> fRelay6MidiScore = null;

	public static ArrayList<Float> cache_fRelay7MidiScore;
	static
	{
		cache_fRelay7MidiScore = new ArrayList<>();
		float zero = 0.f;
		cache_fRelay7MidiScore.add(zero);
	}

	@Nullable
	public ArrayList<Float> fRelay7MidiScore = null;

	@Nullable
	public String strQua = "";

	public QuestionScoreReportReq()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		// Writes follow tags 0 to 18 in ascending order. A new field needs the next tag number,
		// placed last in both this method and the read method, so the two stay paired.
		if (null != this.strRoomId)
		{
			_os.a(this.strRoomId, 0);
		}
		if (null != this.strShowId)
		{
			_os.a(this.strShowId, 1);
		}
		// uPeriod, uScore and uUseEarphone go out even when zero, unlike the null-skipped strings
		// around them.
		_os.a(this.uPeriod, 2);
		_os.a(this.uScore, 3);
		_os.a(this.uUseEarphone, 4);
		if (null != this.strQrc)
		{
			_os.a(this.strQrc, 5);
		}
		if (null != this.stScoreDetail)
		{
			_os.a(this.stScoreDetail, 6);
		}
		_os.a(this.iVoiceRecognitionResult, 7);
		_os.a(this.uVoiceRecognitionType, 8);
		if (null != this.strVoiceRecognitionResult)
		{
			_os.a(this.strVoiceRecognitionResult, 9);
		}
		if (null != this.fRelayMidiScore)
		{
			_os.a(this.fRelayMidiScore, 10);
		}
		if (null != this.fRelayMidiWeight)
		{
			_os.a(this.fRelayMidiWeight, 11);
		}
		_os.a(this.iMidiRecognitionResult, 12);
		if (null != this.strSongMid)
		{
			_os.a(this.strSongMid, 13);
		}
		if (null != this.fRelay4MidiScore)
		{
			_os.a(this.fRelay4MidiScore, 14);
		}
		if (null != this.fRelay5MidiScore)
		{
			_os.a(this.fRelay5MidiScore, 15);
		}
		if (null != this.fRelay6MidiScore)
		{
			_os.a(this.fRelay6MidiScore, 16);
		}
		if (null != this.fRelay7MidiScore)
		{
			_os.a(this.fRelay7MidiScore, 17);
		}
		if (null != this.strQua)
		{
			_os.a(this.strQua, 18);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		// Reads mirror the write order. Absent numeric tags return the current value, so a reused
		// instance keeps its old numbers when the sender omitted them.
		this.strRoomId = _is.a(0, false);
		this.strShowId = _is.a(1, false);
		this.uPeriod = _is.a(this.uPeriod, 2, false);
		this.uScore = _is.a(this.uScore, 3, false);
		this.uUseEarphone = _is.a(this.uUseEarphone, 4, false);
		this.strQrc = _is.a(5, false);
		this.stScoreDetail = (ScoreDetail) _is.a(cache_stScoreDetail, 6, false);
		this.iVoiceRecognitionResult = _is.a(this.iVoiceRecognitionResult, 7, false);
		this.uVoiceRecognitionType = _is.a(this.uVoiceRecognitionType, 8, false);
		this.strVoiceRecognitionResult = _is.a(9, false);
		// The casts are unchecked; each list's element type rests on the Float prototype passed
		// for its tag.
		this.fRelayMidiScore = (ArrayList<Float>) _is.a((Object) cache_fRelayMidiScore, 10, false);
		this.fRelayMidiWeight = (ArrayList<Float>) _is.a((Object) cache_fRelayMidiWeight, 11, false);
		this.iMidiRecognitionResult = _is.a(this.iMidiRecognitionResult, 12, false);
		this.strSongMid = _is.a(13, false);
		this.fRelay4MidiScore = (ArrayList<Float>) _is.a((Object) cache_fRelay4MidiScore, 14, false);
		this.fRelay5MidiScore = (ArrayList<Float>) _is.a((Object) cache_fRelay5MidiScore, 15, false);
		this.fRelay6MidiScore = (ArrayList<Float>) _is.a((Object) cache_fRelay6MidiScore, 16, false);
		this.fRelay7MidiScore = (ArrayList<Float>) _is.a((Object) cache_fRelay7MidiScore, 17, false);
		this.strQua = _is.a(18, false);
	}
}
