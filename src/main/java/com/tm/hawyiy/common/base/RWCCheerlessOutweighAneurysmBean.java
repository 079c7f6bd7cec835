/*
 * A generic wrapper for a server response: an int code, a message and a payload of type T.
 */
package com.tm.hawyiy.common.base;

import java.io.Serializable;

/** The server's answer: a code (1 is success), a message and the data. */
public class RWCCheerlessOutweighAneurysmBean<T> implements Serializable {
    private int code;
    private String msg;
    private T data;

    /**
     * Only code 1 counts as success; any other value, including the default 0 of an unset code, is
     * a failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
