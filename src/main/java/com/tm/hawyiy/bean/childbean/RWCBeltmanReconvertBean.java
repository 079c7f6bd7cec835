/*
 * Holds user_id, nick_name and header_img strings with plain getters and setters for Java
 * serialization. Three more strings and an int have no setter and get their values only from their
 * own no-argument methods, which store fixed content and read as null or 0 before they run.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCBeltmanReconvertBean implements Serializable {

	private String user_id;
	private String nick_name;
	private String header_img;
	private String deglutition_surprint_adream;
	private String cosmogenic_stray_namaskar;
	private String titling_electrize_workaday;
	/**
	 * Stays 0 until constant_acclaim_glossematic_clip runs, since no setter accepts any other
	 * value.
	 */
	private int acclaim_glossematic_clip;

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String get_the_deglutition_surprint_adream() {
		return deglutition_surprint_adream;
	}

	public void produce_deglutition_surprint_adream() {
		this.deglutition_surprint_adream = "摩肩接踵。肩挨肩，脚碰脚。形容人多，拥挤不堪。";
	}

	public int get_the_acclaim_glossematic_clip() {
		return acclaim_glossematic_clip;
	}

	public void constant_acclaim_glossematic_clip() {
		this.acclaim_glossematic_clip = 49904;
	}

	public String get_the_cosmogenic_stray_namaskar() {
		return cosmogenic_stray_namaskar;
	}

	public void show_cosmogenic_stray_namaskar() {
		this.cosmogenic_stray_namaskar="薰香草，比喻善类；莸臭草，比喻恶物。香草和臭草不可以放在一个器物里。比喻好和坏不能共处。";
	}

	public String get_the_titling_electrize_workaday() {
		return titling_electrize_workaday;
	}

	public void renewal_titling_electrize_workaday() {
		// Overwrites the field with the same literal on every call, so calling it twice leaves the
		// same result as calling it once.
		this.titling_electrize_workaday = "千千静听 劲听精彩,你有Jazz 我用Rock 一起Hip-hop整条街,"
				+ "平凡的生活用音符来鼓噪调味,苏醒的早晨 灿烂的午夜,让旋律为这世界画上微笑的曲线,"
				+ "拥抱路人满满的喜悦,到处都是到未来到狂野的台阶,管它什么音乐,听了就有蠢蠢欲动的感觉,"
				+ "每天都是情人节 圣诞节 欢呼的庆典,拿下耳机走出房间听城市在奏乐,"
				+ "紊乱的心情现在开始恢复和谐,从现在开始 交给音乐管,跟着它任意摇摆掌握快乐的开关,"
				+ "听了烦恼一声令下往后退,都是一次让爱延续的机会";}
}
