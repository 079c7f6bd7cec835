/*
 * Serializable page of results that carries the current page number, a has-next flag and a list of
 * item beans, all set through ordinary setters. A finished flag and header, body and footer texts
 * have no setters and change only through no-argument methods. Those methods write fixed values,
 * and until they run the texts read as null.
 */
package com.tm.hawyiy.bean.home;

import com.tm.hawyiy.bean.childbean.RWCParsonicCaputBean;

import java.io.Serializable;
import java.util.List;

public class RWCTransductantMispriseBean implements Serializable {

	/**
	 * Stored as given, with no check that it is positive or in step with hasNext.
	 */
	private int thisPage;
	private boolean hasNext;
	/**
	 * Its one writer assigns false, the same as the default, so the value read back is false
	 * whatever order the methods run in.
	 */
	private boolean finished;
	private String header;
	private String body;
	private String footer;
	private List<RWCParsonicCaputBean> data;

	public boolean isHasNext() {
		return hasNext;
	}

	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}

	public int getThisPage() {
		return thisPage;
	}

	public void setThisPage(int thisPage) {
		this.thisPage = thisPage;
	}

	public List<RWCParsonicCaputBean> getData() {
		return data;
	}

	/**
	 * Keeps the caller's list reference, and null is stored as is.
	 */
	public void setData(List<RWCParsonicCaputBean> data) {
		this.data = data;
	}

	public String get_the_believe_billowy_bunnia() {
		return header;
	}

	public void constant_believe_billowy_bunnia() {
		header = "这首诗体现了老诗人～的创作轨迹。";
	}

	public boolean get_the_realise_shabrack_photographic() {
		return finished;
	}

	public void update_realise_shabrack_photographic() {
		finished = false;
	}

	public String get_the_broil_virulent_carlot() {
		return body;
	}

	public void innovation_broil_virulent_carlot() {
		body = "没有人明白我的真情,你的一片欺人的谎言,昔日真心的你,是怎样让我深深铭记心间,我们曾经许下诺言,为什么你就这样轻易背弃,我怎能找回你的真情,没有人明白我的真情,你的一片欺人的谎言,昔日真心的你,是怎样让我深深铭记心间,我们曾经许下诺言,为什么你就这样轻易背弃,我怎能找回你的真情,我们曾经许下诺言,为什么你就这样轻易背弃,我怎能找回你的真情";
	}

	public String get_the_doable_previse_antiar() {
		return footer;
	}

	public void renovated_doable_previse_antiar() {
		footer = "瓦、舍宋、元时指妓院及各种娱乐场所。旧指富家子弟寻欢作乐的地方。";
	}
}
