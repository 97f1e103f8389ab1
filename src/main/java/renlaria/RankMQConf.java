/*
 * Pairs an int type code at tag 0 with an optional RankHippoConf at tag 1 and an optional
 * RankKafkaConf at tag 2; the nested structs are written only when set and are read back using
 * static prototype instances shared by all objects.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankMQConf extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int emRankMQType;
	@Nullable
	public RankHippoConf rankHippoConf;
	@Nullable
	public RankKafkaConf rankKafkaConf;
	public static int cache_emRankMQType;
	public static RankHippoConf cache_rankHippoConf = new RankHippoConf();
	public static RankKafkaConf cache_rankKafkaConf = new RankKafkaConf();

	/**
	 * Both nested confs start null, so a fresh instance writes only the type code; nothing in this
	 * class ties the type code to which nested conf is set.
	 */
	public RankMQConf() {
		this.emRankMQType = 0;
		this.rankHippoConf = null;
		this.rankKafkaConf = null;
	}

	// Writes the fields with their tags; null values are skipped.
	@Override
	public void a(JceOutputStream out) {
		out.a(this.emRankMQType, 0);
		if (this.rankHippoConf != null) {
			out.a(this.rankHippoConf, 1);
		}

		if (this.rankKafkaConf != null) {
			out.a(this.rankKafkaConf, 2);
		}

	}

	// Reads the fields by tag; all of them are optional.
	@Override
	public void a(JceInputStream in) {
		this.emRankMQType = in.a(this.emRankMQType, 0, false);
		this.rankHippoConf = (RankHippoConf) in.a(cache_rankHippoConf, 1, false);
		this.rankKafkaConf = (RankKafkaConf) in.a(cache_rankKafkaConf, 2, false);
	}
}
