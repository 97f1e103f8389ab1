/*
 * Turns a query-style string into string extras on an Intent: the text after the first '?' is
 * split on '&', and then each pair is split on '='.
 */
package app.util2;

import android.content.Intent;
import android.text.TextUtils;

import app.util.Logger;

public class SchemeUtil {
	
	/**
	 * 根据schema构建View的Intent
	 * 
	 * @param schema 例如 openping?mid=1&amp;uid=2&amp;nr=3
	 * @return 填充了参数的 VIEW Intent
	 */
	public static Intent buildViewIntent(String schema) {
		// Extras are filled before the action is set, so an empty schema still yields a VIEW
		// intent, just without extras.
		Intent intent = new Intent();
		fillIntentExtras(schema, intent);
		intent.setAction(Intent.ACTION_VIEW);
		return intent;
	}

	/**
	 * 从schema中解析参数列表并填充到Intent
	 * 
	 * @param data schema字符串
	 * @param intent 待填充参数的Intent
	 */
	public static void fillIntentExtras(String data, Intent intent) {
		if (intent == null) {
			Logger.error("SchemeUtil", "parseIntentFromSchema, data is null");
			return;
		}

		if (TextUtils.isEmpty(data)) {
			Logger.error("SchemeUtil", "parseIntentFromSchema, schema is empty");
			return;
		}
		// Without a '?', the whole string is treated as the query.
		if (data.contains("?")) {
			data = data.substring(data.indexOf("?") + 1);
		}
		
		String [] kvPairs = data.split("&");
		for (String kvPair : kvPairs) {
			String[] params = kvPair.split("=");
			// Pairs without exactly one '=' are skipped: "a=1&b&c=2=3" yields only a=1. Values
			// stay strings and are not URL-decoded.
			if (params.length == 2) {
				intent.putExtra(params[0], params[1]);
			}
		}
	}
}
