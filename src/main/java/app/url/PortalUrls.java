package app.url;

public class PortalUrls {

	public static String stripPortalScheme(String originUrl) {
		String result = originUrl;
		if (result.startsWith("portal://")) {
			result = result.substring("portal://".length());
		}
		return result;
	}
}
