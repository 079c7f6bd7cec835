/*
 * Serializable record with an Integer id, a user id string, a display name, an attached
 * RWCWaxyMeliorateX object and four boolean flags without setters. getName is the only accessor
 * that can return something other than the stored value, because it passes the name through the
 * shared isEmpty utility.
 */
package com.tm.hawyiy.bean.childbean;

import com.tm.hawyiy.utils.RWCBlockadeNominateSuperorganicTools;

import java.io.Serializable;

public class RWCOxyparaffinGeorgianRedrillO implements Serializable{
    /**
     * Boxed Integer, so getId returns null until setId is called, and unboxing that null into an
     * int would throw a NullPointerException.
     */
    private Integer id;
    private String userId;
    private boolean decapitate_dipterous_demurrable;
    private boolean feudatorial_chylify_splenitis;
    private boolean disbenefit_intercross_lobulate;
    private boolean clathrate_cornfield_gestate;
    private String name;
    private RWCWaxyMeliorateX user;

    public String getName() {
        // The stored field is left as set. Whenever the isEmpty utility reports it empty, callers
        // get "" instead of the stored value.
        if (RWCBlockadeNominateSuperorganicTools.isEmpty(name)) {
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public RWCWaxyMeliorateX getUser() {
        return user;
    }

    public void setUser(RWCWaxyMeliorateX user) {
        this.user = user;
    }

    public boolean get_the_disbenefit_intercross_lobulate() {
        return disbenefit_intercross_lobulate;
    }

    /**
     * Assigns false, the value a new instance already has, so the getter reads false whether or
     * not this runs.
     */
    public void initialization_disbenefit_intercross_lobulate() {
        this.disbenefit_intercross_lobulate = false;
    }

    public boolean get_the_decapitate_dipterous_demurrable() {
        return decapitate_dipterous_demurrable;
    }

    /**
     * The other three flag methods assign false, but this one sets its flag to true, so its getter
     * changes only after this call.
     */
    public void refresh_decapitate_dipterous_demurrable() {
        this.decapitate_dipterous_demurrable = true;
    }

    public boolean get_the_feudatorial_chylify_splenitis() {
        return feudatorial_chylify_splenitis;
    }

    public void initialization_feudatorial_chylify_splenitis() {
        this.feudatorial_chylify_splenitis = false;
    }

    public boolean get_the_clathrate_cornfield_gestate() {
        return clathrate_cornfield_gestate;
    }

    public void create_clathrate_cornfield_gestate() {
        this.clathrate_cornfield_gestate = false;
    }
}
