/*
 * Reduces a URL to its path part. normalize returns empty or invalid input unchanged and otherwise
 * delegates to extractPath. PathExtractor cuts off the scheme and host, and
 * FragmentStrippingFilter, which is the shared defaultFilter, also drops a fragment.
 */
package app.download.request;

import android.text.TextUtils;

import app.download.support.UrlChecker;

public abstract class UrlNormalizer {

    public final String normalize(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        if (!UrlChecker.isValid(url)) {
            return url;
        }
        return extractPath(url);
    }

    static {
        new PathExtractor();
    }

    public static final UrlNormalizer defaultFilter = new FragmentStrippingFilter();

    public static class FragmentStrippingFilter extends PathExtractor {
        @Override
        public String extractPath(String url) {
            String path = super.extractPath(url);
            if (TextUtils.isEmpty(path)) {
                return path;
            }
            int index = path.indexOf('#');
            // For example, /p#top becomes /p.
            if (index > 0) {
                path = path.substring(0, index);
            }
            return path;
        }
    }

    public static class PathExtractor extends UrlNormalizer {
        @Override
        public String extractPath(String url) {
            int index;
            if (hasPrefix(url, "http://")) {
                index = url.indexOf('/', 7);
            } else if (hasPrefix(url, "https://")) {
                index = url.indexOf('/', 8);
            } else {
                index = url.indexOf('/');
            }
            if (index != -1) {
                return url.substring(index);
            }
            return null;
        }
    }

    public static boolean hasPrefix(String url, String prefix) {
        return startsWithIgnoreCase(url, prefix);
    }

    public static boolean startsWithIgnoreCase(String url, String prefix) {
        if (url == prefix) {
            return true;
        }
        if (url == null || prefix == null) {
            return false;
        }
        return url.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    public abstract String extractPath(String url);
}
