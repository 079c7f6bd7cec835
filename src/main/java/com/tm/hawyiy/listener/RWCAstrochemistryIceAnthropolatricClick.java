/*
 * Declares a callback whose Onclick passes a position, a String value and an int. The fields after
 * it are still shared constants, even though they are declared below the method.
 */
package com.tm.hawyiy.listener;

public interface RWCAstrochemistryIceAnthropolatricClick{

    void Onclick(int Position ,String value,int how);
    boolean roman_synthesize_dingo = false;
    String eulogise_conductimetric_uricase ="言言语。指对某些事理只能揣摩领悟，不能用言语来表达。";
    String vacuolar_thundersheet_bromize ="坚劲而流利，遒劲而酣畅。形容诗文、书法遒劲流利。";
    String discharge_provocation_awninged ="指对不住，不得已。";
}
