/*
 * Splits a URL string into scheme, host and path with Android's Uri, keeps the raw string for
 * display, and can copy decoded query pairs into a caller's Bundle. parse fills a UrlBuilder,
 * whose build rejects a URL that has neither a host nor a path. The result is later compared
 * against registered URLs through matches. Instances cannot change once built.
 */
package portal.core;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class ParsedUrl {
    private final String scheme;
    private final String host;
    private final String path;
    /**
     * The exact string given to parse, query included, returned unchanged by toUrlString and
     * toString.
     */
    private final String url;

    private ParsedUrl(UrlBuilder b) {
        this.scheme = b.scheme;
        this.host = b.host;
        this.path = b.path;
        this.url = b.url;
    }

    public boolean isHttp() {
        // Ignores case, so "HTTPS" also counts, while a null scheme gives false.
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    public String toUrlString() {
        return url;
    }

    @Override
    public String toString() {
        return url;
    }

    /**
     * Compares scheme, host and path; an empty part only matches an empty part.
     */
    public boolean matches(ParsedUrl other) {
        if (other == null) {
            return false;
        }

        // Each part is compared with case-sensitive String.equals, so "Portal" and "portal" differ
        // even though isHttp ignores case. The query never takes part in matching.
        if (TextUtils.isEmpty(scheme)) {
            if (!TextUtils.isEmpty(other.scheme)) {
                return false;
            }
        } else {
            if (TextUtils.isEmpty(other.scheme)) {
                return false;
            }

            if (!TextUtils.isEmpty(other.scheme) && !scheme.equals(other.scheme)) {
                return false;
            }
        }

        if (TextUtils.isEmpty(host)) {
            if (!TextUtils.isEmpty(other.host)) {
                return false;
            }
        } else {
            if (TextUtils.isEmpty(other.host)) {
                return false;
            }

            if (!TextUtils.isEmpty(other.host) && !host.equals(other.host)) {
                return false;
            }
        }

        if (TextUtils.isEmpty(path)) {
            if (!TextUtils.isEmpty(other.path)) {
                return false;
            }
        } else {
            if (TextUtils.isEmpty(other.path)) {
                return false;
            }

            if (!TextUtils.isEmpty(other.path) && !path.equals(other.path)) {
                return false;
            }
        }

        return true;
    }

    public static ParsedUrl parse(String url) {
        return parse(url, null);
    }

    public static ParsedUrl parse(String url, Bundle queryParams) {
        // Both null and "" land here.
        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("url == null");
        }

        final Uri uri = Uri.parse(url);
        final UrlBuilder b = new UrlBuilder();

        b.setScheme(uri.getScheme());

        b.setHost(uri.getHost());
        b.setPath(uri.getPath());
        b.setUrl(url);

        // params
        final String queryString = uri.getEncodedQuery();

        // Queries shorter than three characters, such as "ab", are skipped, since the shortest
        // pair with a value, "a=b", has three.
        if (!TextUtils.isEmpty(queryString) && queryString.length() >= 3) {
            // Pairs go into the caller's Bundle and overwrite any key already there.
            final Bundle param = queryParams == null ? new Bundle() : queryParams;
            final String[] split = queryString.split("&");

            for (String in : split) {
                // Example: "a=1&b&c=x=y" gives a="1" and b="", while c is dropped because "c=x=y"
                // splits into three parts. Decoding happens after splitting, so an encoded %3D
                // does not split a pair.
                final String[] arr = in.split("=");

                if (arr.length == 2) {
                    param.putString(Uri.decode(arr[0]), Uri.decode(arr[1]));
                } else if (arr.length == 1) {
                    param.putString(Uri.decode(arr[0]), "");
                }
            }
        }

        return b.build();
    }

    public static final class UrlBuilder {
        String scheme;
        String host;
        String path;
        String url;

        public UrlBuilder setHost(String host) {
            this.host = host;
            return this;
        }

        public UrlBuilder setPath(String path) {
            this.path = path;
            return this;
        }

        public UrlBuilder setScheme(String scheme) {
            this.scheme = scheme;
            return this;
        }

        public UrlBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public ParsedUrl build() {
            // Host and path may each be empty, but not both.
            if (TextUtils.isEmpty(host) && TextUtils.isEmpty(path)) {
                throw new IllegalArgumentException("illegal url");
            }

            return new ParsedUrl(this);
        }
    }
}
