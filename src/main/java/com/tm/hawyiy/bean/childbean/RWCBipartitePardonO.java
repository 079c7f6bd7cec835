/*
 * Carries three double values that Gson maps to JSON keys containing hyphens, each exposed through
 * a getter and setter pair. Four further fields have no setter and are filled only by their own
 * no-argument methods with fixed text or a fixed int. With no transient marker, Gson also includes
 * those four under their own field names when serializing, and by default it leaves out any that
 * are still null.
 */
package com.tm.hawyiy.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RWCBipartitePardonO implements Serializable {
	/**
	 * Hyphens cannot appear in a Java identifier, so SerializedName ties the hyphenated JSON key
	 * to a field named without it; for example, a key frr_1e-3 with value 0.5 lands in frr_1e3 as
	 * 0.5.
	 */
	@SerializedName("frr_1e-4")
	private double frr_1e4;
	@SerializedName("frr_1e-3")
	private double frr_1e3;
	@SerializedName("frr_1e-2")
	private double frr_1e2;
	private String line_opportunistic_diamorphine;
	private int whacky_chemolysis_portray;
	private String amalgamable_lope_obturation;
	private String incused_marcottage_illuminate;
	
	
	/**
	 * Returns 0.0 when the JSON lacked the key, because Gson then leaves the field at its default.
	 */
	public double getFrr_1e4() {
		return frr_1e4;
	}
	public void setFrr_1e4(double frr_1e4) {
		this.frr_1e4 = frr_1e4;
	}
	
	public double getFrr_1e3() {
		return frr_1e3;
	}
	public void setFrr_1e3(double frr_1e3) {
		this.frr_1e3 = frr_1e3;
	}


	
	public double getFrr_1e2() {
		return frr_1e2;
	}
	public void setFrr_1e2(double frr_1e2) {
		this.frr_1e2 = frr_1e2;
	}

	
	public String get_the_line_opportunistic_diamorphine() {
		return line_opportunistic_diamorphine;
	}
	public void refresh_line_opportunistic_diamorphine() {
		this.line_opportunistic_diamorphine = "特别是一政法学校的设立～，在成都一个省城里，竟有了四五十座私立政法学校出现。★郭沫若《学生时代·我的学生时代》";
	}
	
	
	public int get_the_whacky_chemolysis_portray() {
		return whacky_chemolysis_portray;
	}
	public void field_whacky_chemolysis_portray() {
		this.whacky_chemolysis_portray = 12989;
	}

	
	public String get_the_amalgamable_lope_obturation() {
		return amalgamable_lope_obturation;
	}
	public void config_amalgamable_lope_obturation() {
		this.amalgamable_lope_obturation = "Lascia chio pianga la cruda sorte," +
				"E che sospiri la libertà!," +
				"E che sospiri e che sospiri la libertà!," +
				"Lascia chio pianga la cruda sorte," +
				"E che sospiri la libertà!";
	}
	
	
	
	public String get_the_incused_marcottage_illuminate() {
		return incused_marcottage_illuminate;
	}

public void constant_incused_marcottage_illuminate(){
	this.incused_marcottage_illuminate="电影看很多,也没拍好自己的脚本,太多小说在角落 都读过,都融不进生活,我不想做我,现实中总平凡又落寞," +
			"好像有一种惊心动魄,来交换一成不变的我,哪怕是简短的漂泊,至少有过短暂肆意挥霍,可想太多,反而把时光都错过,只剩下自己和幻想生活,我不怕漫长的漂泊,只怕人生没有经过就结果,沉默的我,喜欢在幻想中蜷缩,我不想做我,那么软弱 还输给寂寞" +
			",我不想做我,现实中总平凡又落寞,好像有一种惊心动魄,来交换一成不变的我,哪怕是简短的漂泊,至少有过短暂肆意挥霍,可想太多,反而把时光都错过,只剩下自己和幻想生活,我不怕漫长的漂泊,只怕人生没有经过就结果,沉默的我,喜欢在幻想中蜷缩,我不想做我,那么软弱 还输给寂寞,哪怕是简短的漂泊,至少有过短暂肆意挥霍,可想太多,反而把时光都错过,只剩下自己和幻想生活,我不怕漫长的漂泊,只怕人生没有经过就结果,沉默的我,喜欢在幻想中蜷缩,我不想做我,那么软弱 还输给寂寞,还输给寂寞";}}
