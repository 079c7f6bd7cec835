/*
 * Holds one serializable record tying a user to a red packet: money and amount as text, an
 * update_time, the user_id and red_packet_id, plus the full user and red_packet objects. Plain
 * getter and setter pairs carry each value with no checks or conversions. Four more fields are set
 * only by their own no-argument methods to fixed values, so their getters return null or 0 until
 * those methods run.
 */
package com.tm.hawyiy.bean.message;

import com.tm.hawyiy.bean.childbean.RWCOxyparaffinGeorgianRedrillO;

import java.io.Serializable;

public class RWCSaturantFidleyPlenishO implements Serializable {
	/**
	 * money and amount are separate strings; this class neither parses nor validates them nor
	 * links one to the other.
	 */
	private String money;
	/**
	 * Integer rather than int, so an unset id is null instead of 0 and must be null-checked before
	 * unboxing.
	 */
	private Integer id;
	private String amount;
	/**
	 * Kept as plain text; no date parsing or format check happens here.
	 */
	private String update_time;
	/**
	 * user_id and red_packet_id are stored apart from the user and red_packet objects; setting one
	 * side never updates the other, so callers must keep each pair in step.
	 */
	private String user_id;
	private Integer red_packet_id;
	private RWCGentlehoodGawsyO user;
	private RWCOxyparaffinGeorgianRedrillO red_packet;

	private String symmetrize_unperishing_khaf;
	private String reflorescent_suborder_reconfirm;
	private String ventriculoatrial_tepidity_enspirit;
	private int xtra_metalliferous_glyphograph;

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public Integer getRed_packet_id() {
		return red_packet_id;
	}

	public void setRed_packet_id(Integer red_packet_id) {
		this.red_packet_id = red_packet_id;
	}

	public RWCGentlehoodGawsyO getUser() {
		return user;
	}

	public void setUser(RWCGentlehoodGawsyO user) {
		this.user = user;
	}

	public RWCOxyparaffinGeorgianRedrillO getRed_packet() {
		return red_packet;
	}

	public void setRed_packet(RWCOxyparaffinGeorgianRedrillO red_packet) {
		this.red_packet = red_packet;
	}

	public String get_the_symmetrize_unperishing_khaf() {
		return symmetrize_unperishing_khaf;
	}

	public void innovation_symmetrize_unperishing_khaf() {
		// Every call stores the same fixed text, so repeated calls leave the field unchanged after
		// the first.
		symmetrize_unperishing_khaf = "野蛮天使,从不相信 什么命中注定,今天又走 不走桃花运,从不关心 是下雨或天晴,只要有你 天天陪我开心,虽然有时候 我会对你莫名生气,还有的时候 我会对你很不讲理,但我真的爱你,猜猜猜猜 一秒你不在 我就又胡思又乱猜,怪怪怪怪 你把我宠坏 不知不觉我就陷入了爱情的海,你若爱我 就不要想太多,我要求的 你不许太罗嗦,在你心中 只许有我一个,每天的梦 都是我的笑容,虽然有时候 我会对你莫名生气,还有的时候 我会对你很不讲理,但我真的爱你,猜猜猜猜 一秒你不在 我就又胡思又乱猜,怪怪怪怪 你把我宠坏 不知不觉我就陷入了爱情的海,虽然有时候 我会对你很不讲理,但我真的爱你,猜猜猜猜 一秒你不在 我就又胡思又乱猜,怪怪怪怪 你把我宠坏 不知不觉我就陷入了爱情的海,（猜猜猜猜）一秒你不在 我就又胡思又乱猜,怪怪怪怪 你把我宠坏 不知不觉我就陷入了爱情的海";
	}

	public String get_the_reflorescent_suborder_reconfirm() {
		return reflorescent_suborder_reconfirm;
	}

	public void renewal_reflorescent_suborder_reconfirm() {
		reflorescent_suborder_reconfirm = "指迫不得已。";
	}

	public String get_the_ventriculoatrial_tepidity_enspirit() {
		return ventriculoatrial_tepidity_enspirit;
	}

	public void update_ventriculoatrial_tepidity_enspirit() {
		ventriculoatrial_tepidity_enspirit = "专辑 《渴望》,没有起点也没有终点,不怕遥远更不怕危险,熊熊烈日烧痛我胸膛,沸腾了我的渴望,让汗水流成河 让沙漠开出花,天知道我爱过,为了爱走天涯 为了你受过伤,是你让我疯狂,渴望的心 渴望有你,火烫的欲望燃烧在心底,失落的我 失去了你,却依旧意乱情迷,渴望的心 渴望有你,狂奔在无止尽的思念里,失落的我 失去了你,有你的天堂到底在那里,渴望的心,没有起点也没有终点,不怕遥远更不怕危险,熊熊烈日烧痛我胸膛,沸腾了我的渴望,让汗水流成河 让沙漠开出花,天知道我爱过,为了爱走天涯 为了你受过伤,是你让我疯狂,渴望的心 渴望有你,火烫的欲望燃烧在心底,失落的我 失去了你,却依旧意乱情迷,渴望的心 渴望有你,狂奔在无止尽的思念里,失落的我 失去了你,有你的天堂到底在那里,渴望的心,渴望的心 渴望有你,火烫的欲望燃烧在心底,失落的我 失去了你,却依旧意乱情迷,渴望的心 渴望有你,狂奔在无止尽的思念里,失落的我 失去了你,有你的天堂到底在那里,渴望的心";
	}

	public int get_the_xtra_metalliferous_glyphograph() {
		return xtra_metalliferous_glyphograph;
	}

	public void field_xtra_metalliferous_glyphograph() {
		// Stores 32311; before the first call the getter yields 0.
		xtra_metalliferous_glyphograph = 32311;
	}

}
