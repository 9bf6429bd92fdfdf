package org.vv.vo;

import java.util.List;

/**
 * One recipe: the title listed on the start screen, its text and its steps.
 */
public class Menu {
	private String title;
	private String content;
	private List<Step> steps;

	public Menu(String title, String content, List<Step> steps) {
		this.title = title;
		this.content = content;
		// The list is kept as given, not copied.
		this.steps = steps;
	}
	public String getTitle() {
		return title;
	}
	public String getContent() {
		return content;
	}
	public List<Step> getSteps() {
		return steps;
	}
}
