// Stand-in for OkGo's callback base: turns okhttp's answer into T; every method runs on the main looper.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class AbsCallback<T> {
    public void onStart(Request<T, ? extends Request> request) {
    }

    public abstract void onSuccess(Response<T> response);

    /** The body is the server's answer to a failed status, or null when nothing came back. */
    public void onError(Response<T> response) {
    }

    public abstract T convertResponse(okhttp3.Response response) throws Exception;
}
