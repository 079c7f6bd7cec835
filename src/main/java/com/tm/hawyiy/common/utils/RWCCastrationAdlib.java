/*
 * Holds one shared Gson instance, built with null serialization and the String adapter factory.
 * Callers parse and produce JSON through it, so null strings read as "" and null fields are still
 * written out.
 */
package com.tm.hawyiy.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * 描述：解析android中公共的Json转换器
 */
public class RWCCastrationAdlib {
    /**
     * serializeNulls writes null fields as "field": null instead of dropping them. The field is
     * public and non-final, so any caller can replace the instance for everyone.
     */
    public static Gson gson = new GsonBuilder().serializeNulls().registerTypeAdapterFactory
            (new RWCExsertCalendryFactory<String>()).create();

    private int retryCount;

    private boolean enabled;

    private String note;

    private String starText;

    public int get_the_moratorium_porcellanic_splatter() {
        return retryCount;
    }

    public void renewal_moratorium_porcellanic_splatter() {
        this.retryCount = 16569;
    }


    public String get_the_submarginal_chloridize_pithead() {
        return note;
    }

    public void show_submarginal_chloridize_pithead() {
        this.note = "论说权变之道。";
    }

    public boolean get_the_inerrant_undulate_emptier() {
        return enabled;
    }

    public void former_inerrant_undulate_emptier() {
        this.enabled = true;
    }

    public String get_the_bolshevize_wheelset_amenable() {
        return starText;
    }

    public void initialization_bolshevize_wheelset_amenable() {
        starText = "星星一闪一闪一闪亮晶晶 发射出万丈光芒真的好美丽,笑的时候眼睛眯成一条丁 所见的人都会失去抵抗力";
    }
}
