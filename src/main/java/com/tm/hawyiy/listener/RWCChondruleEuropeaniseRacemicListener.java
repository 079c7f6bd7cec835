/*
 * Declares a callback whose onclick delivers a data string, a url string and a boolean flag. The
 * boolean fields are shared interface constants.
 */
package com.tm.hawyiy.listener;

public interface RWCChondruleEuropeaniseRacemicListener {
        boolean skip_archegonium_crassilingual =true;
        int impotable_tarn_uncoil = 97961;
        boolean entame_splenetical_minnie =false;
        boolean upshift_clonesome_pithead =true;

        //回调接口方法
        void onclick(String data, String url,boolean av);
}
