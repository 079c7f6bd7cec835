/*
 * Holds one serializable name string, null until setName is called.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCHypsometryInaptBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
