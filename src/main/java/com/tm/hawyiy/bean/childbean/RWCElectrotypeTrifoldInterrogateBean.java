package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCElectrotypeTrifoldInterrogateBean implements Serializable {
    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
