package app.hippy.http

import com.tencent.mtt.hippy.adapter.http.DefaultHttpAdapter

/**
 * The http adapter the engine serves the pages' own fetches with; it keeps the engine's default.
 */
class HippyHttpAdapter : DefaultHttpAdapter()
