// Stand-in for OkGo's request base: holds url and params, sends through okhttp, answers on the main looper.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;

public abstract class Request<T, R extends Request> {
    protected final String url;
    protected final HttpParams params = new HttpParams();
    private final OkHttpClient client;

    protected Request(String url, OkHttpClient client) {
        this.url = url;
        this.client = client;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams httpParams) {
        for (Map.Entry<String, List<String>> field : httpParams.urlParamsMap.entrySet()) {
            params.urlParamsMap.put(field.getKey(), new ArrayList<>(field.getValue()));
        }
        return (R) this;
    }

    protected abstract okhttp3.Request generateRequest();

    public void execute(final AbsCallback<T> callback) {
        callback.onStart(this);
        client.newCall(generateRequest()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, null, false);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                T body = null;
                // Any status outside 200–299 counts as a failure here, but its body is still
                // converted and passed to onError; OkGo fails only on 404 and 5xx, without
                // converting, and reports other statuses as success.
                boolean success = response.isSuccessful();
                try {
                    body = callback.convertResponse(response);
                } catch (Exception e) {
                    success = false;
                } finally {
                    response.close();
                }
                deliver(callback, body, success);
            }
        });
    }

    private void deliver(final AbsCallback<T> callback, T body, final boolean success) {
        final Response<T> response = new Response<>(body);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
            }
        });
    }
}
