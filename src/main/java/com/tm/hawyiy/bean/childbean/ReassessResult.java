/*
 * Serializable result that pairs a date string and a list of RWCWebbyElectrocuteSalvoO rows with
 * three text fields and an enabled flag. Rows and date use setters. The text fields get fixed
 * strings only from their assign methods and read null before that.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ReassessResult implements Serializable{
    private List<RWCWebbyElectrocuteSalvoO> rows;
    private String date,summary,quote,source;
    /**
     * enabled defaults to false; enable() is the only method here that changes it, and it can only
     * set it to true.
     */
    private boolean enabled;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<RWCWebbyElectrocuteSalvoO> getRows() {
        return rows;
    }

    public void setRows(List<RWCWebbyElectrocuteSalvoO> rows) {
        this.rows = rows;
    }

    public String getSource() {
        return source;
    }

    public void assignSource() {
        this.source = "～春雾消，江头蜀客驻兰桡。（唐·刘禹锡《竹枝词》）";
    }

    public String getQuote() {
        return quote;
    }

    public void assignQuote() {
        this.quote = "谢圣主恩波浩荡，却将个～，错猜做神女高唐。★明王骥德《男王后》第二折";
    }

    public String getSummary() {
        return summary;
    }

    public void assignSummary() {
        this.summary = "抬头望处，已到巫山。上面阳光垂照下来，下面浓雾滚涌上去，～，颇为壮观。★刘白羽《长江三日》";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }
}
