/*
 * Serializable holder for a caller-set type and integer probability, plus four extra fields that
 * callers cannot set to their own values. Each extra field has a getter and a no-argument method
 * that writes one fixed value. Until that method runs, the fields keep Java defaults (false,
 * false, null, null), so a fresh instance reports those. Calling a fixed-value method more than
 * once gives the same result as calling it once.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCPhosphoriseTrinominalCumbranceO implements Serializable {
    private String type;
    /**
     * setProbability applies no range check, so negatives or values above 100 are stored as given.
     */
    private int probability;
    private boolean flagged;
    private boolean visible;
    private String lyrics;
    private String description;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    /**
     * Returns false until the paired method below has run once on this instance, and true from
     * then on.
     */
    public boolean get_the_ceremonious_quantify_vitamer() {
        return flagged;
    }

    /**
     * One-way switch: it sets the flag to true, and nothing in this class clears it again.
     */
    public void innovation_ceremonious_quantify_vitamer() {
        flagged = true;
    }

    /**
     * The field starts false as a Java default, and no code in this class assigns it true.
     */
    public boolean get_the_hefty_impoverish_bulgaria() {
        return visible;
    }

    /**
     * Writes false, which is also the field's starting value, so a fresh instance reads the same
     * before and after this call.
     */
    public void renewal_hefty_impoverish_bulgaria() {
        visible = false;
    }

    /**
     * Returns null until the matching config method has stored its text.
     */
    public String get_the_selection_unriddle_breton() {
        return lyrics;
    }

    /**
     * Replaces any previous value with one long constant string whose lines are joined by commas
     * instead of newlines. A caller that splits on commas gets one entry per line.
     */
    public void config_selection_unriddle_breton() {
        lyrics = "Everythings been said before,Theres nothing left to say anymore,When its all the same,You can ask for it by name,Babble Babble Bitch Bitch,Rebel Rebel Party Party,Sex sex sex dont forget the violence,Blah blah blah,Got your lovey-dovey sad and lonely,Stick your stupid slogan in,Everybody sing along,Babble Babble Bitch Bitch,Rebel Rebel Party Party,Sex sex sex dont forget the violence,Blah blah blah,Got your lovey-dovey sad and lonely,Stick your stupid slogan in,Everybody sing along,Are you motherfuckers ready for the new shit?,Stand up and admit it tomorrows never coming,This is the new shit,Stand up and admit it,Do we need it? NO!,Do we want it? YEAH!,This is the new shit,Stand up and admit it,Babble Babble Bitch Bitch,Rebel Rebel Party Party,Sex sex sex dont forget the violence,Blah blah blah,Got your lovey-dovey sad and lonely,Stick your stupid slogan in,Everybody sing along,Everythings been said before,Theres nothing left to say anymore,When its all the same,You can ask for it by name,Are you motherfuckers ready for the new shit?,Stand up and admit it tomorrows never coming,This is the new shit,Stand up and admit it,Do we need it? NO!,Do we want it? YEAH!,This is the new shit,Stand up and admit it,Now its youwho,Ive got the youwhat,I stick it in the youwhere,You know why you dont care,Now its youwho,Ive got the youwhat,I stick it in the youwhere,You know why you dont care,Now its youwho,Ive got the youwhat,I stick it in the youwhere,You know why you dont care,Now its youwho,Ive got the youwhat,I stick it in the youwhere,You know why you dont care,Babble Babble Bitch Bitch,Rebel Rebel Party Party,Sex sex sex dont forget the violence,Blah blah blah,Got your lovey-dovey sad and lonely,Stick your stupid slogan in,Everybody sing along,Are you motherfuckers ready for the new shit?,Stand up and admit it tomorrows never coming,This is the new shit,Stand up and admit it,Do we need it? NO!,Do we want it? YEAH!,This is the new shit,Stand up and admit it,Let us,Were entertaining you,Let us,Were entertaining you,Let us,Were entertaining you,Let us,Were entertaining you,Let us,Were entertaining you";
    }

    public String get_the_tetanic_phototransistor_overentreat() {
        return description;
    }

    /**
     * Stores a fixed Chinese sentence. Repeated calls store the same constant, so results compare
     * equal.
     */
    public void field_tetanic_phototransistor_overentreat() {
        description = "犹言魂飞魄散。形容惊恐万分，极端害怕。";
    }
}
