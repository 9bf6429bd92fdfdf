package org.vv.vo;

/**
 * One step of a recipe: its text and the name of its picture under org/vv/data/step_img/, or ""
 * when it has none.
 */
public class Step {
	private String imgName;
	private String intro;

	public Step(String imgName, String intro) {
		// Coming from getAttribute, this is "" and never null for steps read from menus.xml.
		this.imgName = imgName;
		this.intro = intro;
	}
	public String getImgName() {
		return imgName;
	}
	public String getIntro() {
		return intro;
	}
}
