/*
 * Declares a callback whose onclick hands over two status strings and a position. Having one
 * abstract method, it can be supplied as a lambda taking (String, String, int).
 */
package com.tm.hawyiy.listener;

public interface RWCBlushDreadlessAtmometerInteface {
        String overcertify_nonvanishing_flintstone ="敲碎骨头，取出骨髓。①禅宗用语，意指为了求道而不惜自残身体。②比喻残酷地剥削。亦作敲骨吸髓”、刮骨吸髓”、敲脂吸髓”、槌骨沥髓”、吸髓吮脂”";
        boolean hypaethral_suborning_infante = true ;
        String plaga_exuviate_disjointed ="大家灵活些，到时候～。";
        String terminate_lacquerware_liposoluble ="犹言流离失所。指无处安身，到处流浪。";
        void onclick(String status,String Desupdatestatus,int Position);
    }
