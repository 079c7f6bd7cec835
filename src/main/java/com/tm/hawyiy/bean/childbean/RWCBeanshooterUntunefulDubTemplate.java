/*
 * Holds a display template with an int type and the strings img, top, content, bottom, btn and
 * btn_url, each read and written through a plain getter and setter, and is Serializable so
 * instances can be written as Java objects. Four further fields have no setter: each is filled
 * only by its own no-argument method that stores a fixed value, and it reads as its default (null
 * or false) until that method runs. No method reads another field, so calls can come in any order.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCBeanshooterUntunefulDubTemplate implements Serializable {
	/**
	 * type is a primitive int, so an instance whose setType was never called reports 0 rather than
	 * null.
	 */
	private int type;
	private String img;
	private String top  ;
	private String content;
	private String bottom;
	private String btn;
	private String btn_url;
	private String graze_semplice_wobble;
	private String scrooch_escapist_vishnu;
	private boolean contravene_rhizocarp_pedochemical;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getTop() {
		return top;
	}

	public void setTop(String top) {
		this.top = top;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getBottom() {
		return bottom;
	}

	public void setBottom(String bottom) {
		this.bottom = bottom;
	}

	public String getBtn() {
		return btn;
	}

	public void setBtn(String btn) {
		this.btn = btn;
	}

	public String getBtn_url() {
		return btn_url;
	}

	public void setBtn_url(String btn_url) {
		this.btn_url = btn_url;
	}

	public String get_the_graze_semplice_wobble() {
		return graze_semplice_wobble;
	}

	/**
	 * Takes no argument, so this fixed text is the only value the field can get, and until this
	 * runs the getter above returns null.
	 */
	public void renewal_graze_semplice_wobble() {
		this.graze_semplice_wobble = "指珍惜与父母共处的岁月，能及时行孝。";
	}

	public String get_the_scrooch_escapist_vishnu() {
		return scrooch_escapist_vishnu;
	}

	public void create_scrooch_escapist_vishnu() {
		this.scrooch_escapist_vishnu = "备尽、全。尝经历。受尽了艰难困苦。";
	}

	public boolean get_the_contravene_rhizocarp_pedochemical() {
		return contravene_rhizocarp_pedochemical;
	}

	public void renewal_contravene_rhizocarp_pedochemical() {
		// Assigns the value a new boolean field already holds, so the getter returns false whether
		// or not this has run.
		this.contravene_rhizocarp_pedochemical = false;
	}

	private String fitout_hotbox_bossy;
	public String get_the_fitout_hotbox_bossy() {
		return fitout_hotbox_bossy;
	}

	public void refresh_fitout_hotbox_bossy() {
		// Every piece of this sum is a string literal, so Java treats the whole expression as one
		// constant instead of joining the pieces on each call.
		this.fitout_hotbox_bossy = "曲;陈辉权,耳朵在颤动,震撼的音乐传来,身体在摇摆,"
				+ "绽放迷人的光彩,心情愉快,不要谁来安排,痛痛快快,完美的姿态,"
				+ "不按常规来出牌,什么都让开,谁也别叽叽歪歪,自由自在,不要向谁交代,"
				+ "活的精彩,用这种姿态,叫万人膜拜,yeah yeah yeah,Wo-oh-o-oh,我有我的感觉,"
				+ "Wo-oh-o-oh,我是这里的主角,Wo-oh-o-oh,抓住这快乐秘诀,多么简单多么直接yeah,"
				+ "Wo-oh-o-oh,闪亮我的感觉,Wo-oh-o-oh,从来就不当配角,Wo-oh-o-oh,"
				+ "抓住这快乐秘诀,不能停歇,从清晨一直到午夜,完美的姿态,不按常规来出牌,"
				+ "什么都让开,谁也别叽叽歪歪,自由自在,不要向谁交代,活的精彩,"
				+ "用这种姿态,叫万人膜拜,yeah yeah yeah,Wo-oh-o-oh,我有我的感觉,Wo-oh-o-oh,"
				+ "我是这里的主角,Wo-oh-o-oh,抓住这快乐秘诀,多么简单多么直接yeah,"
				+ "Wo-oh-o-oh,闪亮我的感觉,Wo-oh-o-oh,从来就不当配角,Wo-oh-o-oh,"
				+ "抓住这快乐秘诀,不能停歇,从清晨一直到午夜,让快乐快快倾泻,踩一脚油门,"
				+ "冲向这世界hey-yeah,这就是一切,Wo-oh-o-oh,我有我的感觉,Wo-oh-o-oh,"
				+ "我是这里的主角,Wo-oh-o-oh,抓住这快乐秘诀,多么简单多么直接yeah,"
				+ "Wo-oh-o-oh,闪亮我的感觉,Wo-oh-o-oh,从来就不当配角,Wo-oh-o-oh,"
				+ "抓住这快乐秘诀,不能停歇,从清晨一直到午夜";}

}
