/*
 * A fresh default Apache HttpClient is built for every call and executes one POST with the given
 * body. The caller gets the raw response, with its status and entity still to be read.
 */
package app.core.business.config.datareport;

import android.content.Context;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.HttpClients;

import java.io.IOException;

public class HttpHelper {

    /**
     * Posts the entity to the url and returns the server's response.
     */
    public static HttpResponse post(Context context, String url, HttpEntity entity) throws IOException {
        HttpPost post = new HttpPost(url);
        post.setEntity(entity);
        return HttpClients.createDefault().execute(post);
    }
}
