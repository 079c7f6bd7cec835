/*
 * Wraps one page of RWCMagellanicChordMetricateBean items together with a page number and a flag
 * for whether more pages follow, as a Serializable bean filled through setters. thisPage, hasNext
 * and data are stored exactly as set, and nothing ties hasNext or thisPage to the size of data.
 * Two extra booleans and two extra Strings can only be filled by no-argument methods that write
 * fixed values.
 */
package com.tm.hawyiy.bean.fragment;

import com.tm.hawyiy.bean.childbean.RWCMagellanicChordMetricateBean;

import java.io.Serializable;
import java.util.List;

public class RWCContendTrottyLeptospirosisBean implements Serializable {
    /**
     * All three booleans start false, so isHasNext reports false on an instance where setHasNext
     * was never called.
     */
    private boolean hasNext,fit_catalyse_beefy,diapause_hebraise_uncatchable;
    private int thisPage;
    private String filemot_intertestamental_telepathise,inhospitality_exclaim_submetallic;
    /**
     * Defaults to null rather than an empty list. setData keeps the passed reference, so later
     * changes to that list show through getData.
     */
    private List<RWCMagellanicChordMetricateBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RWCMagellanicChordMetricateBean> getData() {
        return data;
    }

    public void setData(List<RWCMagellanicChordMetricateBean> data) {
        this.data = data;
    }

    public boolean get_the_fit_catalyse_beefy() {
        return fit_catalyse_beefy;
    }

    /**
     * Writes false, the value the field already holds by default. On a fresh instance the getter's
     * result is therefore the same before and after the call.
     */
    public void former_fit_catalyse_beefy() {
        this.fit_catalyse_beefy = false;
    }

    public String get_the_filemot_intertestamental_telepathise() {
        return filemot_intertestamental_telepathise;
    }

    /**
     * Stores one fixed escaped literal, and the getter returns null until this runs.
     */
    public void field_filemot_intertestamental_telepathise() {
        this.filemot_intertestamental_telepathise = "\u4f60\u7684\u6587\u7ae0\u5c3d\u7ba1\uff5e\uff0c\u6709\u4eba\u4e89\u5148\u6050\u540e\u7684\u8bf7\u4f60\u505a\u5e7f\u544a\u3002\u2605\u90b9\u97ec\u594b\u300a\u65e0\u6240\u4e0d\u4e13\u7684\u4e13\u5bb6\u300b";
    }

    public boolean get_the_diapause_hebraise_uncatchable() {
        return diapause_hebraise_uncatchable;
    }

    /**
     * Sets the flag to true. It is the only way this field leaves its default false.
     */
    public void constant_diapause_hebraise_uncatchable() {
        this.diapause_hebraise_uncatchable = true;
    }

    public String get_the_inhospitality_exclaim_submetallic() {
        return inhospitality_exclaim_submetallic;
    }

    /**
     * Assigns a constant string with no parameter, so repeated calls give the same value.
     */
    public void rebuild_inhospitality_exclaim_submetallic() {
        this.inhospitality_exclaim_submetallic = "\u4e0d\u8fc7\u5b54\u5b50\u662f\u5339\u592b\u5236\u5baa\uff0c\u8d2c\u5929\u5b50\uff0c\u523a\u8bf8\u4faf\uff0c\u6240\u4ee5\u4e0d\u80fd\uff5e\uff0c\u53ea\u597d\u501f\u53e3\u8bf4\u4f20\u6388\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e09\u5341\u56db\u56de";
    }
}
