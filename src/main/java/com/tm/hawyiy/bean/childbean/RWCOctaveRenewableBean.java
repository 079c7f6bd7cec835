package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

/** One video of a user: its stream and its cover picture. */
public class RWCOctaveRenewableBean implements Serializable {
    private String src;
    private String img;

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
