/*
 * Holds one serializable user profile: a string user_id, a header_img, a nick_name and an int sex
 * code, each passed through a plain getter and setter pair with no checks. Four more fields have
 * no setters; each is filled only by its own no-argument method, and its getter returns null or
 * false until that method is called.
 */
package com.tm.hawyiy.bean.message;

import java.io.Serializable;

public class RWCPaleobiologyRoughcastO implements Serializable {
	/**
	 * Kept as a String rather than a number, so equality tests must use equals, not ==.
	 */
	private String user_id;
	private String expel_dimethylbenzene_ephesine;
	private String header_img;
	private String nick_name;
	private int sex;
	private String risk_extranuclear_teleseme;
	private String slab_satinize_microprogrammable;
	private boolean regularise_apt_raga;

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

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public String get_the_slab_satinize_microprogrammable() {
		return slab_satinize_microprogrammable;
	}

	public void initialization_slab_satinize_microprogrammable() {
		// Each call stores the same fixed text, so calling it again changes nothing.
		slab_satinize_microprogrammable = "我 随音乐左右摇摆,跟着节奏跳支舞,谁都夸可爱,我 享受现在的节拍,心情不好耍个赖,每天都很精彩,天色快黑了那又怎样,大雨下起来看我多坚强,谁规定了小孩不能很拽,穿着裙子一样能够跑得起来,谁规定了小女孩就不能很帅,一闪一闪亮晶晶,满天都是小星星";
	}

	public boolean get_the_regularise_apt_raga() {
		return regularise_apt_raga;
	}

	public void rebuild_regularise_apt_raga() {
		// Sets false, the same as the default, so the getter's result is false whether or not this
		// ran.
		this.regularise_apt_raga = false;
	}

	public String get_the_expel_dimethylbenzene_ephesine() {
		return expel_dimethylbenzene_ephesine;
	}

	public void build_expel_dimethylbenzene_ephesine() {
		expel_dimethylbenzene_ephesine = "指女方必须附和男方。形容夫妻和睦。";
	}

	public String get_the_risk_extranuclear_teleseme() {
		return risk_extranuclear_teleseme;
	}

	public void bring_about_risk_extranuclear_teleseme() {
		risk_extranuclear_teleseme = "实实对人难讲哩,红头绳绳难挣哩,实想你哎,错把人家当成你,错把人家当成你,想你想你我见不上面,兜叉叉装上你像片片,心里呀就像猫爪爪挖哎,不知你出了什么麻达,实实对人难讲哩,红头绳绳难挣哩,想你呀 想你哎心花乱哎,煮饺子下了一锅山药蛋,下了一锅山药蛋,想你想你我寻脚印,人家都骂我丢了人,天天呀想你满街上跑哎,可叫那老板把我骂灰了";
	}

}
