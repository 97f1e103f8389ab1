package app.photo.folder

import android.content.Context
import com.tencent.cos.xml.common.ClientErrorCode
import com.tencent.cos.xml.exception.CosXmlClientException
import i.q.f.a.j.c.GetObjectRequest
import i.q.f.a.j.c.GetObjectResult
import i.q.r.a.c.q_2
import java.net.MalformedURLException
import java.net.URL

class CosRequestFactory(context: Context, cosConfig: i.q.f.a.c) : i.q.f.a.b(context, cosConfig) {

    override fun <T1 : i.q.f.a.j.a, T2 : i.q.f.a.j.b?> a(
        request: T1?,
        result: T2?
    ): q_2<*> {
        val builder = q_2.a<Any?>()
                .b_5(request?.c())
                .e_5(config.j())
                .a_11(b_4)
        val urlStr = request?.i()
        // A full URL on the request wins; otherwise the URL is assembled from config and request
        // parts.
        if (urlStr != null) {
            try {
                builder.a_5(URL(urlStr))
                // urlStr is non-null here, so request is non-null and the !! cannot throw.
                builder.a_9("Host", request!!.a(config, request.l(), false))
            } catch (e: MalformedURLException) {
                // A malformed URL is rethrown as a client exception with the BAD_REQUEST code.
                throw CosXmlClientException(ClientErrorCode.BAD_REQUEST.a(), e)
            }
        } else {
            request?.a()
            val customPath = request?.a(config, request.l())
            val hostHeaderValue = request?.a(config, request.l(), false)
            builder
                    .d_4(config.e())
                    .a_6(customPath)
                    .c_4(request?.a(config))
                    .a_9("Host", hostHeaderValue)

            // -1 is skipped, so the builder keeps its own value.
            if (config.d() != -1) {
                builder.a_7(config.d())
            }
            builder.b(request?.e())
        }
        builder.a(request?.h())

        if (request != null && request.k()) {
            builder.a_8()
        }

        if (a_4 == null) {
            builder.a(null, null)
        } else {
            builder.a(c_3, request?.j())
        }
        builder.a(request?.b(config))

        if (request?.g() != null) {
            builder.a_10(request.g())
        }

        // Getting an object needs its target path. The cast requires result to be a
        // GetObjectResult whenever request is a GetObjectRequest, or it throws ClassCastException.
        if (request is GetObjectRequest) {
            val objectRequest = request
            val targetPath = objectRequest.m()
            builder.a_12(
                i.q.f.a.k.c(result as GetObjectResult, targetPath, objectRequest.n())
            )
        } else {
            builder.a_12(i.q.f.a.k.d(result))
        }

        return builder.c()
    }
}
