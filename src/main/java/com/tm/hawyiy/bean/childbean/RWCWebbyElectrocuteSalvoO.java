package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCWebbyElectrocuteSalvoO implements Serializable {
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
