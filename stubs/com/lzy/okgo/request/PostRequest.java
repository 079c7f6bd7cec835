// Stand-in for OkGo's PostRequest: posts the params as a form.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;

public class PostRequest<T> extends Request<T, PostRequest<T>> {
    public PostRequest(String url, OkHttpClient client) {
        super(url, client);
    }

    @Override
    protected okhttp3.Request generateRequest() {
        // Only text form fields are sent; OkGo's PostRequest can also send files, JSON or raw
        // bodies.
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, List<String>> field : params.urlParamsMap.entrySet()) {
            for (String value : field.getValue()) {
                form.add(field.getKey(), value == null ? "" : value);
            }
        }
        return new okhttp3.Request.Builder().url(url).post(form.build()).build();
    }
}
