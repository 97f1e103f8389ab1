package app.util;

public final class UrlUtils {
  public static boolean isHttpUrl(String url) {
    return (url != null) && (url.length() > 6) && (StringUtils.startsWithIgnoreCase(url, "http://"));
  }

  public static boolean isHttpsUrl(String url) {
    return (url != null) && (url.length() > 7) && (StringUtils.startsWithIgnoreCase(url, "https://"));
  }

  public static boolean isHttpOrHttpsUrl(String url) {
    return (url != null) && (url.length() != 0) && ((isHttpUrl(url)) || (isHttpsUrl(url)));
  }
}
