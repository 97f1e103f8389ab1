// Stand-in for the Hippy SDK's DefaultHttpAdapter (the maker's engine): serves the script's fetch
// calls; with no script running nothing calls it.
package com.tencent.mtt.hippy.adapter.http;

/**
 * Empty in this stub, unlike the SDK's DefaultHttpAdapter, which sends the HTTP requests it is
 * handed.
 */
public class DefaultHttpAdapter {
}
