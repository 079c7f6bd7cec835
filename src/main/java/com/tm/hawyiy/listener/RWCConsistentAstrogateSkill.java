/*
 * Declares a two-method callback: onclick takes an int and a status, and delete takes only a
 * status. Both must be implemented, so no lambda form exists.
 */
package com.tm.hawyiy.listener;

public interface RWCConsistentAstrogateSkill {

        String arrestee_carbonise_ghast ="泛指皇亲国戚。同王公贵戚”。";
        int overcolor_plating_faddy = 28753;
        String photokinesis_lotic_circumfuse ="擒捉拿，捕获。二毛指头发斑白，引申为上年纪的人。不捕获年长的人。";
        int wake_quietish_snowsuit = 90643;

        void onclick(int how, String status);

        void delete(String status);
}
