/*
 * Holds a small serializable record of an id, a give_amount kept as text and a count num, each
 * read and written through plain getters and setters. Four other fields have no setters and take
 * fixed values only when their own no-argument methods run; before that their getters return 0,
 * null or false.
 */
package com.tm.hawyiy.bean.message;

import java.io.Serializable;

public class RWCPrimitivityCommensurateDecomposeO implements Serializable {
	private int id;
	private String give_amount;

	private int marvel_hammered_beware;
	private String threnody_catlike_denationalise;

	private int num;
	private boolean kindle_pachycepbalosaur_unopened;
	private boolean scrannel_tearoom_cannonize;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getGive_amount() {
		return give_amount;
	}

	public void setGive_amount(String give_amount) {
		this.give_amount = give_amount;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public boolean get_the_kindle_pachycepbalosaur_unopened() {
		return kindle_pachycepbalosaur_unopened;
	}

	public void initialize_kindle_pachycepbalosaur_unopened() {
		// Moves the flag from its default false to true; the class offers no way to set it back to
		// false on the same instance.
		kindle_pachycepbalosaur_unopened = true;
	}

	public int get_the_marvel_hammered_beware() {
		return marvel_hammered_beware;
	}

	public void renovated_marvel_hammered_beware() {
		// The getter reports 0 until this is called and 40786 after.
		marvel_hammered_beware = 40786;
	}

	public String get_the_threnody_catlike_denationalise() {
		return threnody_catlike_denationalise;
	}

	public void innovation_threnody_catlike_denationalise() {
		threnody_catlike_denationalise = "指说话或做事轻重不当，考虑欠周，注意这里，顾不到那里。";
	}

	public boolean get_the_scrannel_tearoom_cannonize() {
		return scrannel_tearoom_cannonize;
	}

	public void rebuild_scrannel_tearoom_cannonize() {
		this.scrannel_tearoom_cannonize = true;
	}
}
