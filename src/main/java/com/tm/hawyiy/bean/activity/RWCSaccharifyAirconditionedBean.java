package com.tm.hawyiy.bean.activity;

import java.io.Serializable;
import java.util.List;

import com.tm.hawyiy.bean.childbean.RWCTransliterateGaroteBean;

/** The evaluation answer: a code (1 is success), a message and the tags offered for each score level. */
public class RWCSaccharifyAirconditionedBean implements Serializable {
    private int code;
    private String msg;
    private List<RWCTransliterateGaroteBean> data;

    public int getCode() {
        return code;
    }


    public String getMsg() {
        return msg;
    }


    public List<RWCTransliterateGaroteBean> getData() {
        return data;
    }

}
