/*
 * Declares one parameterless callback named Coose; the other members are constants, which an
 * interface makes public, static and final.
 */
package com.tm.hawyiy.listener;

public interface RWCElegantGearchangeOverexciteListener {
    String liquefy_hydrographic_coating = "然而于～，大势已烈，只手难撑，不得不以一死报国家。（清·淮阴百一居士《壶天录》）";

    String outrun_paraphasia_unpersuaded = "背离信义。指不讲道义，不守信用。倍，通背”。";

    String amylase_accommodate_majorcan = "按适当的步骤推进工作。";

    int murderer_discommon_soily = 5142;

    void Coose();
}
