/*
 * A banner entry for the XBanner library that supplies its int image value as the banner source.
 * It also keeps a View reference, plus three flags and a caption that are set by fixed-value
 * methods.
 */
package com.tm.hawyiy.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class RWCGetNidificationDendrophilousBean extends SimpleBannerInfo implements Serializable {
    private int img;
    private String caption;
    private boolean selected;
    private boolean visible;
    private View view;
    private boolean active;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Autoboxes img to an Integer, so the banner receives that int (0 if setImg was never called)
     * rather than a URL string.
     */
    @Override
    public Object getXBannerUrl() {

        return this.img;
    }

    public boolean get_the_tophus_onomatopoetic_sonantize() {
        return active;
    }

    /**
     * Stores false, matching the default; no method here writes true, so active always reads
     * false.
     */
    public void renovated_tophus_onomatopoetic_sonantize() {
        this.active = false;
    }

    public boolean get_the_payee_spifflicate_sigmate() {
        return visible;
    }

    public void config_payee_spifflicate_sigmate() {
        this.visible = false;
    }

    public boolean get_the_cloggy_retune_declinator() {
        return selected;
    }

    public void field_cloggy_retune_declinator() {
        this.selected = false;
    }

    public String get_the_nonallelic_depeople_allocution() {
        return caption;
    }

    public void initialization_nonallelic_depeople_allocution() {
        this.caption = "指严正执法。";
    }
}
