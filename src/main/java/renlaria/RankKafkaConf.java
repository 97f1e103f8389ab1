/*
 * Holds a topic string, a broker address string, two int ids and a business id string as tagged
 * fields, written by one override and read back by the other.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankKafkaConf extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String topic;
	@Nullable
	public String brokerAddr;
	public int modId;
	public int cmdId;
	@Nullable
	public String businessId;

	public RankKafkaConf() {
		this.topic = "";
		this.brokerAddr = "";
		this.modId = 0;
		this.cmdId = 0;
		this.businessId = "";
	}

	// Writes the fields with their tags; null values are skipped.
	@Override
	public void a(JceOutputStream out) {
		if (this.topic != null) {
			out.a(this.topic, 0);
		}

		if (this.brokerAddr != null) {
			out.a(this.brokerAddr, 1);
		}

		// Tag 2 is used by neither method, so modId and cmdId sit at tags 3 and 4; both overrides
		// must keep this numbering in step.
		out.a(this.modId, 3);
		out.a(this.cmdId, 4);
		if (this.businessId != null) {
			out.a(this.businessId, 5);
		}

	}

	// Reads the fields by tag; all of them are optional.
	@Override
	public void a(JceInputStream in) {
		this.topic = in.a(0, false);
		this.brokerAddr = in.a(1, false);
		this.modId = in.a(this.modId, 3, false);
		this.cmdId = in.a(this.cmdId, 4, false);
		this.businessId = in.a(5, false);
	}
}
