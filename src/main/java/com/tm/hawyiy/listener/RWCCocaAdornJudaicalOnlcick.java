/*
 * Declares a single-method callback whose Poponclick passes name, time and status strings in that
 * order. All three share a type, so swapped arguments still compile.
 */
package com.tm.hawyiy.listener;

public interface RWCCocaAdornJudaicalOnlcick {

        boolean papaw_allpossessed_concenter = true;
        String carrot_neuritic_peptalk ="比喻构思新颖精美。";
        String megavolt_tyrannous_autolyze ="大家一看见金四和那些～的家丁，就知道是怎么一回事了。★马忆湘《朝阳花》第一章";
        int altiplano_subconical_transmit = 84541;

        void Poponclick(String name, String time, String status);
}
