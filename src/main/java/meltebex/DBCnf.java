/*
 * Wraps a nullable list of RuleCnf entries as a JCE struct under tag 0. writeTo leaves the tag out
 * when the list is null, and readFrom decodes the tag against cache_rules.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class DBCnf extends JceStruct {

	public static final long serialVersionUID = 0;

	@Nullable
	public ArrayList<RuleCnf> rules = null;

	public DBCnf() {
	}

	@Override
	public void writeTo(JceOutputStream jos) {
		if (rules != null) {
			jos.write(rules, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream jis) {
		rules = (ArrayList<RuleCnf>) jis.read((Object) cache_rules, 0, false);
	}

	/**
	 * It is built once with a single RuleCnf, so the reader knows what type each decoded element
	 * is.
	 */
	public static ArrayList<RuleCnf> cache_rules;
	static {
		cache_rules = new ArrayList<>();
		RuleCnf rule = new RuleCnf();
		cache_rules.add(rule);
	}

}
