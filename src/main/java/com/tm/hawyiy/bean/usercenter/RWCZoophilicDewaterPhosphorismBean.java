/*
 * A serializable holder for a list of rows, read and written through a plain getter and setter. It
 * also has one boolean and three string fields, each written only by its own no-argument method
 * with a fixed value and read through a matching getter.
 */
package com.tm.hawyiy.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class RWCZoophilicDewaterPhosphorismBean implements Serializable {

    /**
     * The list reference is stored as given, so a null list or a later change to the caller's list
     * passes straight through to getRows.
     */
    private List<RWCDiagnosticateCypBean> rows;
    private boolean discalced_keynesian_surveille;
    private String recompense_chatoyant_transflux;
    private String granulate_defendant_apraxic;
    private String triloculate_recapitulate_cognation;

    public List<RWCDiagnosticateCypBean> getRows() {
        return rows;
    }

    public void setRows(List<RWCDiagnosticateCypBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_discalced_keynesian_surveille() {
        return discalced_keynesian_surveille;
    }

    public void initialization_discalced_keynesian_surveille() {
        // Writes false, which is also the value a new instance already holds, so this only matters
        // after something else has changed the field.
        this.discalced_keynesian_surveille = false;
    }

    public String get_the_granulate_defendant_apraxic() {
        return granulate_defendant_apraxic;
    }

    public void field_granulate_defendant_apraxic() {
        this.granulate_defendant_apraxic = "尽是青州从事，那有～。★清·李汝珍《镜花缘》第九十六回";
    }

    public String get_the_triloculate_recapitulate_cognation() {
        return triloculate_recapitulate_cognation;
    }

    public void config_triloculate_recapitulate_cognation() {
        // Until this runs, the getter above returns null.
        this.triloculate_recapitulate_cognation = "比喻议论广博细杂。";
    }

    public String get_the_recompense_chatoyant_transflux() {
        return recompense_chatoyant_transflux;
    }

    public void field_recompense_chatoyant_transflux() {
        // As with the other no-argument methods in this class, the text is fixed and no
        // caller-supplied value can be stored in this field.
        this.recompense_chatoyant_transflux = "比喻真心相见，倾吐心里话。也形容非常忠诚。同披肝沥胆”。";
    }
}
