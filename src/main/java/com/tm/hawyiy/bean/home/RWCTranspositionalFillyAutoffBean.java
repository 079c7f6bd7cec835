/*
 * Serializable holder for three lists of the same line-item type (underline, online, online2),
 * each set and read through plain accessors. It also holds a code and three texts that are filled
 * only by no-argument methods writing fixed values. Until those methods run, the code reads 0 and
 * the texts read null.
 */
package com.tm.hawyiy.bean.home;

import com.tm.hawyiy.bean.childbean.RWCDissatisfiedSingAsepsisAline;

import java.io.Serializable;
import java.util.List;

public class RWCTranspositionalFillyAutoffBean implements Serializable {

	private String family;
	private String trap;
	/**
	 * Defaults to 0, and its only writer sets the constant 7226, so those are the only two values
	 * it can hold.
	 */
	private int code;
	private String tip;
	private List<RWCDissatisfiedSingAsepsisAline> underline;
	private List<RWCDissatisfiedSingAsepsisAline> online;

	/**
	 * Has the same element type as online but is a separate field, so setting one list leaves the
	 * other unchanged.
	 */
	private List<RWCDissatisfiedSingAsepsisAline> online2;

	public List<RWCDissatisfiedSingAsepsisAline> getUnderline() {
		return underline;
	}

	/**
	 * Stores the passed list itself, so later edits by the caller show through getUnderline.
	 */
	public void setUnderline(List<RWCDissatisfiedSingAsepsisAline> underline) {
		this.underline = underline;
	}

	public List<RWCDissatisfiedSingAsepsisAline> getOnline() {
		return online;
	}

	public void setOnline(List<RWCDissatisfiedSingAsepsisAline> online) {
		this.online = online;
	}

	public List<RWCDissatisfiedSingAsepsisAline> getOnline2() {
		return online2;
	}

	public void setOnline2(List<RWCDissatisfiedSingAsepsisAline> online2) {
		this.online2 = online2;
	}

	public String get_the_prioritize_whitebait_brute() {
		return tip;
	}

	public void former_prioritize_whitebait_brute() {
		tip = "绝裾扯断衣襟。形容离去的态度十分坚决。";
	}

	public String get_the_kibble_furthest_gooral() {
		return trap;
	}

	public void creator_kibble_furthest_gooral() {
		trap = "比喻安排圈套使强有力的对手中计。";
	}

	public int get_the_pizazz_labiovelarize_theophoric() {
		return code;
	}

	/**
	 * Assigns the same constant on every call, so calling it more than once has no further effect.
	 */
	public void generic_pizazz_labiovelarize_theophoric() {
		code = 7226;
	}

	public String get_the_enchain_labourite_rooted() {
		return family;
	}

	public void creator_enchain_labourite_rooted() {
		family = "将门世代为将的人家。比喻父辈有才能，子孙也身手不凡。也指后生子弟不辱门庭。";
	}

}
