/*
 * Holds one price option as serializable fields: its description, its amount as text and whether
 * it is chosen.
 */
package com.tm.hawyiy.bean;

import java.io.Serializable;

/** One price to choose. */
public class RWCPurulentBespakeRepercussivenessO implements Serializable {
    private String desc;
    private String money;
    /**
     * Starts false; setting one option to true does not clear the others.
     */
    private boolean select;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
