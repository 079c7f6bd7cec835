/*
 * Holds one gift line as serializable text: the count, the gift name, its image address and its
 * price. Count and price are Strings, so a total such as count times price needs both parsed
 * first.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCElectrotypeTrifoldInterrogateBean implements Serializable {
    private String num;
    private String gift_name;
    private String img;
    private String price;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
